package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b16t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Data access contract for AA83B16T00 entities, covering CRUD, jQGrid lists, counts, selection
 * reordering, search and tree queries.
 */
public interface Aa83b16t00Dao {

	public Aa83b16t00 add(Aa83b16t00 aa83b16t00);

	public Aa83b16t00 update(Aa83b16t00 aa83b16t00);

	public Aa83b16t00 find(Aa83b16t00 aa83b16t00);

	public void remove(Aa83b16t00 aa83b16t00);
	
	public List<Aa83b16t00> findAll(Aa83b16t00 aa83b16t00, JQGridRequestDto jqGridRequestDto);

	/**
	 * startsWith chooses a prefix match instead of a contains match on the text filters.
	 */
	public List<Aa83b16t00> findAllLike(Aa83b16t00 aa83b16t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith);	
	
	/**
	 * Removes the rows chosen in the grid request within the rows that match the filter.
	 */
	public void removeMultiple (Aa83b16t00 filteraa83b16t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith);
	
	public Long findAllLikeCount(Aa83b16t00 aa83b16t00,Boolean startsWith);
	
	public Long findAllCount(Aa83b16t00 aa83b16t00);
	
	public List<TableRowDto<Aa83b16t00>> reorderSelection(Aa83b16t00 aa83b16t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith);
	
	public List<TableRowDto<Aa83b16t00>> search(Aa83b16t00 filterParams, Aa83b16t00 searchParams, JQGridRequestDto jqGridRequestDto,Boolean startsWith); 
	
	/**
	 * Devuelve la lista de entidades con ids de nodo y padre correspondiente 
	 * 
	 * @param filterAa83b16t00 filtros de busqueda
	 * @param jqGridRequestDto - DTO de peticion JQGrid
	 * @return - Lista de elementos con campos adicionales de nodo y profundidad
	 */
	public List<JerarquiaDto<Aa83b16t00>> findAllLikeJerarquia(Aa83b16t00 filterAa83b16t00,JQGridRequestDto jqGridRequestDto);
	
	/**
	 * Devuelve el numero de entidades a devolver correspondiente 
	 * 
	 * @param filterAa83b16t00 filtros de busqueda
	 * @param jqGridRequestDto - DTO de peticion JQGrid
	 * @return - Numero de elementos
	 */
	public Long findAllLikeCountJerarquia(Aa83b16t00 filterAa83b16t00,JQGridRequestDto jqGridRequestDto);

	
	/**
	 * Returns the child rows under the nodes requested by the grid, as table rows keyed by their
	 * IDs.
	 */
	public List<TableRowDto<Aa83b16t00>> findAllChild(Aa83b16t00 filterAa83b16t00,JQGridRequestDto jqGridRequestDto);
}
