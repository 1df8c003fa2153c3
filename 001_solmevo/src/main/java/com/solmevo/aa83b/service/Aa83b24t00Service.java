package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b24t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Interfaz del servicio de la entidad aa83b24t00
 */
public interface Aa83b24t00Service {

    /**
     * Inserta un objeto Aa83b24t00 en bbdd
     */
    Aa83b24t00 add(Aa83b24t00 aa83b24t00);

    /**
     * Actualiza el Aa83b24t00 proporcionado
     */
    Aa83b24t00 update(Aa83b24t00 aa83b24t00);

    /**
     * Obtiene los datos para un objeto Aa83b24t00
     */
    Aa83b24t00 find(Aa83b24t00 aa83b24t00);

    /**
     * Elimina un objeto Aa83b24t00 en bbdd
     */
    void remove(Aa83b24t00 aa83b24t00);

    /**
     * Devuelve los resultados de la entidad Aa83b24t00 que coinciden con el filtro
     */
    List<Aa83b24t00> findAll(Aa83b24t00 aa83b24t00, JQGridRequestDto jqGridRequestDto);

    /**
     * Devuelve los resultados de la entidad Aa83b24t00 que coinciden los parametros con el operador LIKE
     */
    List<Aa83b24t00> findAllLike(Aa83b24t00 aa83b24t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Elimina multiples objetos Aa83b24t00
     */
    void removeMultiple(Aa83b24t00 filterAa83b24t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Obtiene una lista con los valores que cumplen el filtro dado asi como el número total de registros
     */
    JQGridResponseDto<Aa83b24t00> filter(Aa83b24t00 filterAa83b24t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Devuelve los resultados de la busqueda de la entidad Aa83b24t00 que
     * coinciden los parametros y jqGridRequestDto
     */
    List<TableRowDto<Aa83b24t00>> search(Aa83b24t00 filterAa83b24t00, Aa83b24t00 searchAa83b24t00, JQGridRequestDto jqGridRequestDto,
        Boolean startsWith);

    /**
     * Devuelve la colocacion de los elementos seleccionados
     */
    Object reorderSelection(Aa83b24t00 filterAa83b24t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Obtiene una lista con los valores que cumplen el filtro dado asi como el número total de registros
     */
    JQGridResponseDto<JerarquiaDto<Aa83b24t00>> jerarquia(Aa83b24t00 filterAa83b24t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Devuelve los resultados del grupo del jerarquico de la entidad Aa83b24t00 que coinciden los parametros
     */
    JQGridResponseDto<JerarquiaDto<Aa83b24t00>> jerarquiaChildren(Aa83b24t00 filterAa83b24t00, JQGridRequestDto jqGridRequestDto);
}
