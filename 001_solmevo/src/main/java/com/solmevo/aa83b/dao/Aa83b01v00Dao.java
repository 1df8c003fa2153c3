package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b01v00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
* DAO de la tabla AA83B01V00.
* 
*/
public interface Aa83b01v00Dao {
     
    /**
    * Inserta el registro en la base de datos.
    *
    * @param aa83b01v00
    * @return object que almacena los datos en BBDD
    */
    public Aa83b01v00 add(Aa83b01v00 aa83b01v00);
     
    /**
    * Actualiza el registro en la base de datos.
    *
    * @param aa83b01v00
    * @return object que almacena los datos en BBDD
    */
    public Aa83b01v00 update(Aa83b01v00 aa83b01v00);
     
    /**
    * Obtiene el registro de la base de datos.
    * 
    * @param aa83b01v00
    * @return object que almacena los datos en BBDD
    */
    public Aa83b01v00 find(Aa83b01v00 aa83b01v00);
     
    /**
    * Borra el registro de la base de datos.
    * 
    * @param aa83b01v00
    */
    public void remove(Aa83b01v00 aa83b01v00);

    /** 
    * Obtiene el listado completo de la base de datos.
    * Los valores de aa83b01v00 se emplean para realizar filtrado en las consultas
    * 
    * @param aa83b01v00
    * @param jqGridRequestDto
    * @return listado de objetos que se obtiene de la BBDD
    */
    
	public List<Aa83b01v00> findAll(Aa83b01v00 aa83b01v00, JQGridRequestDto jqGridRequestDto);

	/** 
    * Obtiene el listado completo de la base de datos.
    * Los valores de aa83b01v00 se emplean para realizar filtrado en las consultas
    * 
    * @param aa83b01v00
    * @param jqGridRequestDto
    * @return listado de objetos que se obtiene de la BBDD
    */
    
	public List<Aa83b01v00> findAllLike(Aa83b01v00 aa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/** 
    * Elimina el listado de elementos que se obtiene de la base de datos.
    * Los valores de aa83b01v00 se emplean para realizar filtrado en las consultas
    * 
    * @param aa83b01v00
    * @param jqGridRequestDto
    * @param startsWith
    */
    
	public void removeMultiple(Aa83b01v00 aa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/** 
    * Obtiene el número de registros de la base de datos.
    * Los valores de aa83b01v00 se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines
    * 
    * @param aa83b01v00
    * @param startsWith
    * @return número de registros que se obtiene de la BBDD
    */
    
	public Long findAllLikeCount(Aa83b01v00 aa83b01v00, Boolean startsWith);

	/** 
    * Obtiene el número de registros de la base de datos.
    * Los valores de aa83b01v00 se emplean para realizar filtrado en las consultas
    * 
    * @param aa83b01v00
    * @return número de registros que se obtiene de la BBDD
    */
    
	public Long findAllCount(Aa83b01v00 aa83b01v00);

	/** 
	* Obtiene un listado con todos los elementos pertenecientes a la tabla identificada por t1 y ordenados según filterParamList y sortingList
	* Los valores de aa83b01v00 se emplean para realizar filtrado en las consultas
	* 
	* @param aa83b01v00
	* @param jqGridRequestDto
	* @param startsWith
	* @return listado de objetos que se obtiene de la BBDD
	*/
	
	public List<TableRowDto<Aa83b01v00>> reorderSelection(Aa83b01v00 aa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/** 
	* Obtiene un listado con todos los elementos pertenecientes a la tabla identificada por t1 y ordenados según filterParamList y sortingList
	* Los valores de filterParams y searchParams se emplean para realizar filtrado y busqueda en las consultas
	* 
	* @param filterParams
	* @param searchParams
	* @param jqGridRequestDto
	* @param startsWith
	* @return listado de objetos que se obtiene de la BBDD
	*/
	
	public List<TableRowDto<Aa83b01v00>> search(Aa83b01v00 filterParams, Aa83b01v00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores del objeto se emplean para realizar filtrado en las consultas.
	* 
	* @param filterAa83b01v00
	* @param jqGridRequestDto
	* @return listado de objetos que se obtiene de la BBDD
	*/
	
	public List<JerarquiaDto<Aa83b01v00>> findAllLikeJerarquia(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto);

	/** 
	* Obtiene el número de registros de la base de datos.
	* Los valores del objeto se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines a ambos lados.
	* 
	* @param filterAa83b01v00
	* @param jqGridRequestDto
	* @return número de registros que se obtiene de la BBDD
	*/
	
	public Long findAllLikeCountJerarquia(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto);

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores del objeto se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines a ambos lados.
	* 
	* @param filterAa83b01v00
	* @param jqGridRequestDto
	* @return listado de objetos que se obtiene de la BBDD
	*/
	
	public List<TableRowDto<Aa83b01v00>> findAllChild(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto);

}
