/*
 * Declares lookups for A83bMunicipio, A83bProvincia, A83bComunidad and A83bPais records. The list
 * methods take a filter object plus a JQGridRequestDto, while findProvinciasId and findPaisesById
 * return a single record.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.A83bComunidad;
import com.solmevo.aa83b.model.A83bMunicipio;
import com.solmevo.aa83b.model.A83bPais;
import com.solmevo.aa83b.model.A83bProvincia;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

public interface Aa83bNoraDao {

    public List<A83bMunicipio> findMunicipios(A83bMunicipio a83b, JQGridRequestDto jqGridRequestDto);
    public List<A83bProvincia> findProvincias(A83bProvincia a83b, JQGridRequestDto jqGridRequestDto);
    /**
     * Returns one A83bProvincia for the given object rather than a list.
     */
    public A83bProvincia findProvinciasId(A83bProvincia a83b);
    public List<A83bComunidad> findComunidades(A83bComunidad a83b, JQGridRequestDto jqGridRequestDto);
    public List<A83bPais> findPaises(A83bPais a83b, JQGridRequestDto jqGridRequestDto);
    public A83bPais findPaisesById(A83bPais a83b);
   
}
