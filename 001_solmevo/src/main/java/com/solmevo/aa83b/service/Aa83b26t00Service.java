package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b26t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Interfaz del servicio de la entidad aa83b26t00
 */
public interface Aa83b26t00Service {

    /**
     * Inserta un objeto Aa83b26t00 en bbdd
     */
    Aa83b26t00 add(Aa83b26t00 aa83b26t00);

    /**
     * Actualiza el Aa83b26t00 proporcionado
     */
    Aa83b26t00 update(Aa83b26t00 aa83b26t00);

    /**
     * Obtiene los datos para un objeto Aa83b26t00
     */
    Aa83b26t00 find(Aa83b26t00 aa83b26t00);

    /**
     * Elimina un objeto Aa83b26t00 en bbdd
     */
    void remove(Aa83b26t00 aa83b26t00);

    /**
     * Devuelve los resultados de la entidad Aa83b26t00 que coinciden con el filtro
     */
    List<Aa83b26t00> findAll(Aa83b26t00 aa83b26t00, JQGridRequestDto jqGridRequestDto);

    /**
     * Devuelve los resultados de la entidad Aa83b26t00 que coinciden los parametros con el operador LIKE
     */
    List<Aa83b26t00> findAllLike(Aa83b26t00 aa83b26t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Elimina multiples objetos Aa83b26t00
     */
    void removeMultiple(Aa83b26t00 filterAa83b26t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Obtiene una lista con los valores que cumplen el filtro dado asi como el número total de registros
     */
    JQGridResponseDto<Aa83b26t00> filter(Aa83b26t00 filterAa83b26t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Devuelve los resultados de la busqueda de la entidad Aa83b26t00 que
     * coinciden los parametros y jqGridRequestDto
     */
    List<TableRowDto<Aa83b26t00>> search(Aa83b26t00 filterAa83b26t00, Aa83b26t00 searchAa83b26t00, JQGridRequestDto jqGridRequestDto,
        Boolean startsWith);

    /**
     * Devuelve la colocacion de los elementos seleccionados
     */
    Object reorderSelection(Aa83b26t00 filterAa83b26t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Obtiene una lista con los valores que cumplen el filtro dado asi como el número total de registros
     */
    JQGridResponseDto<JerarquiaDto<Aa83b26t00>> jerarquia(Aa83b26t00 filterAa83b26t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Devuelve los resultados del grupo del jerarquico de la entidad Aa83b26t00 que coinciden los parametros
     */
    JQGridResponseDto<JerarquiaDto<Aa83b26t00>> jerarquiaChildren(Aa83b26t00 filterAa83b26t00, JQGridRequestDto jqGridRequestDto);
}
