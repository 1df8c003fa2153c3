package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b19t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Clase Aa83b19t00Dao. Interfaz DAO para la tabla AA83B19T00
 * 
 */
public interface Aa83b19t00Dao {

    /**
     * Inserta una entidad en la BBDD.
     * 
     * @param Aa83b19t00
     *            Entidad a insertar.
     * @return Resultado de la insercion.
     */
    public Aa83b19t00 add(Aa83b19t00 aa83b19t00);

    /**
     * Actualiza una entidad en la BBDD.
     * 
     * @param Aa83b19t00
     *            Entidad a actualizar.
     * @return Resultado de la actualizacion.
     */
    public Aa83b19t00 update(Aa83b19t00 aa83b19t00);

    /**
     * Obtiene una entidad de la BBDD.
     * 
     * @param Aa83b19t00
     *            Interface a leer.
     * @return Entidad encontrada.
     */
    public Aa83b19t00 find(Aa83b19t00 aa83b19t00);

    /**
     * Borra una entidad de la BBDD.
     * 
     * @param Aa83b19t00
     *            Entidad a borrar.
     */
    public void remove(Aa83b19t00 aa83b19t00);

    /**
     * Obtiene una lista de entidades de BBDD
     * 
     * @param Aa83b19t00
     *            Interface a leer.
     * @param JQGridRequestDto
     *            jqGridRequestDto
     * @return Lista de entidades encontradas.
     */
    public List<Aa83b19t00> findAll(Aa83b19t00 aa83b19t00, JQGridRequestDto jqGridRequestDto);

    /**
     * Obtiene una lista de entidades de BBDD resultado de una consulta tipo like.
     * 
     * @param Aa83b19t00
     *            Interface a leer.
     * @param JQGridRequestDto
     *            jqGridRequestDto
     * @param Boolean
     *            startsWith
     * @return Lista de entidades encontradas.
     */
    public List<Aa83b19t00> findAllLike(Aa83b19t00 aa83b19t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Borrado multiple de datos.
     * 
     * @param filteraa83b19t00
     *            Entidad con filtros
     * @param jqGridRequestDto
     *            objeto con las selcciones de los registros a borrar
     * @param startsWith
     */
    public void removeMultiple(Aa83b19t00 filteraa83b19t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Obtiene el numero entidades desde BBDD resultado de una consulta tipo like.
     * 
     * @param Aa83b19t00
     *            Interface a leer.
     * @param Boolean
     *            startsWith
     * @return
     */
    public Long findAllLikeCount(Aa83b19t00 aa83b19t00, Boolean startsWith);

    /**
     * Obtiene el numero de entidades desde BBDD.
     * 
     * @param Aa83b19t00
     *            Interface a leer.
     * @return
     */
    public Long findAllCount(Aa83b19t00 aa83b19t00);

    /**
     * Obtiene la posicion de los registros para aplicar selecciones.
     * 
     * @param Aa83b19t00
     *            Interface a leer.
     * @param jqGridRequestDto
     *            objeto con las selecciones de los registros
     * @param Boolean
     *            startsWith
     * @return
     */
    public List<TableRowDto<Aa83b19t00>> reorderSelection(Aa83b19t00 aa83b19t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Obtiene la posicion de los registros que cumplan los criterios.
     * 
     * @param filterParams
     *            Interface a leer.
     * @param searchParams
     *            Interface a leer.
     * @param jqGridRequestDto
     *            objeto con las selecciones de los registros
     * @param Boolean
     *            startsWith
     * @return row of id
     */
    public List<TableRowDto<Aa83b19t00>> search(Aa83b19t00 filterParams, Aa83b19t00 searchParams, JQGridRequestDto jqGridRequestDto,
            Boolean startsWith);

    /**
     * Obtiene un arbol de busqueda
     * 
     * @param filterAa83b19t00
     * @param jqGridRequestDto
     * 
     * @return List<JerarquiaDto<Aa83b19t00>>
     */
    public List<JerarquiaDto<Aa83b19t00>> findAllLikeJerarquia(Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto);

    /**
     * Obtiene el numero de elementos de un arbol
     * 
     * @param Aa83b19t00
     * @param jqGridRequestDto
     * 
     * @return number of elements
     */
    public Long findAllLikeCountJerarquia(Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto);

    /**
     * Obtiene los nodos asociados a otro
     * 
     * @param Aa83b19t00
     * @param jqGridRequestDto
     * 
     * @return List<TableRowDto<Aa83b19t00>>
     */
    public List<TableRowDto<Aa83b19t00>> findAllChild(Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto);

}
