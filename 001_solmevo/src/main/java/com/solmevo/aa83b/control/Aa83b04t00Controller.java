package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b04t00;
import com.solmevo.aa83b.service.Aa83b04t00Service;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring MVC controller for Aa83b04t00 under /aa83b04t00. It offers CRUD on key id004, grid
 * filter/search/deleteAll and jerarquia endpoints. Creation binds form fields, not a JSON body.
 */
@Controller
@RequestMapping("/aa83b04t00")
public class Aa83b04t00Controller
{

    // Logger
    private static final Logger logger = LoggerFactory.getLogger(Aa83b04t00Controller.class);

    @Autowired
    private Aa83b04t00Service aa83b04t00Service;

    /**
     * Recupera una instancia desde la BBDD según su identificador (clave primaria).
     * 
     * @param id004 identificador.
     * @return Devuelve la instancia con identificador id004.
     */
    @RequestMapping(value = "/{id004}", method = RequestMethod.GET)
    @ResponseBody
    public Aa83b04t00 get(@PathVariable Integer id004)
    {

        // Builds a probe carrying only the key id004.
        Aa83b04t00 aa83b04t00 = new Aa83b04t00();
        aa83b04t00.setId004(id004);

        // The probe is replaced by the service result, which becomes the response body.
        aa83b04t00 = aa83b04t00Service.find(aa83b04t00);

        // Logged after the lookup, even if nothing was found.
        logger.info("[GET - findBy_PK] : Obtener Aa83b04t00 por PK");
        return aa83b04t00;
    }

    /**
     * Recupera todas las instancias.
     * 
     * @return Devuelve todas las instancias.
     */
    @RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<Aa83b04t00> getAll(@ModelAttribute Aa83b04t00 filterAa83b04t00)
    {
        logger.info("[GET - find_ALL] : Obtener Aa83b04t00 por filtro");
        // Query parameters are bound onto the filter; null is passed as the second argument.
        return aa83b04t00Service.findAll(filterAa83b04t00, null);
    }

    /**
     * Modifica la instancia que llega como parametro.
     * 
     * @param aa83b04t00 Aa83b04t00.
     * 
     * @return Devuelve la instancia modificada.
     */
    @RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
    public Aa83b04t00 edit(@RequestBody Aa83b04t00 aa83b04t00)
    {
        // The response is the object returned by update.
        Aa83b04t00 aa83b04t00Aux = aa83b04t00Service.update(aa83b04t00);

        logger.info("[PUT] : Aa83b04t00 actualizado correctamente");
        return aa83b04t00Aux;
    }

    /**
     * Pide al servicio la inserción de una instancia en la BBDD. Recupera la instancia insertada desde la BBDD.
     * 
     * @param aa83b04t00 Aa83b04t00.
     * 
     * @return Devuelve la instancia insertada.
     */
    @RequestMapping(method = RequestMethod.POST)
    @ResponseBody
    public Aa83b04t00 add(@ModelAttribute Aa83b04t00 aa83b04t00, HttpServletRequest request, HttpServletResponse response,
            @RequestParam(value = "file", required = false) MultipartFile imagen) throws IOException
    {
        // Unlike the other controllers, add binds the entity with @ModelAttribute from request
        // parameters, so it accepts form or multipart posts. The optional "file" part may be
        // absent; only the bound entity is passed to the service.
        Aa83b04t00 aa83b04t00Aux = aa83b04t00Service.add(aa83b04t00);

        // Devuelvo Entidad insertada
        logger.info("[POST] : Aa83b04t00 insertado correctamente");
        // The client receives the instance returned by add.
        return aa83b04t00Aux;
    }

    /**
     * Elimina de la BBDD la instancia cuyo identificador es id004.
     * 
     * @param id004 identificador de la instancia a borrar.
     * 
     * @return Devuelve la instancia borrada.
     */
    @RequestMapping(value = "/{id004}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public Aa83b04t00 remove(@PathVariable Integer id004)
    {

        // Only id004 is set. The returned body echoes this key-only object, not the deleted row.
        Aa83b04t00 aa83b04t00 = new Aa83b04t00();

        aa83b04t00.setId004(id004);

        // Remove the entity with the id
        aa83b04t00Service.remove(aa83b04t00);

        // Reached only if remove returned without throwing.
        logger.info("[DELETE] : Aa83b04t00 borrado correctamente");
        return aa83b04t00;
    }

    /**
     * Recupera la vista que permite visualizar/editar una instancia.
     * 
     * @param model M
     * 
     * @return Devolvemos la vista para visualizar/editar una instancia
     */
    @RequestMapping(value = "/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model)
    {
        // Returns the view name only; the model is not filled.
        logger.info("[GET - View] : aa83b04t00");
        return "aa83b04t00";
    }

    /**
     * Recupera una lista paginada de entidades cumpliendo con los del filtro recibido como parametro (searchDto).
     * 
     * @param filterAa83b04t00 filter
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve una lista paginada de entidades buscadas.
     */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Aa83b04t00> filter(@RequestJsonBody(param = "filter") Aa83b04t00 filterAa83b04t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {

        logger.info("[POST - filter] : Obtener Aa83b04t00s");
        // A value of "0" in tdDokusi030 is treated as "nothing selected" and cleared to null
        // before filtering. The check comes before the service call, so "0" is never used as a
        // search value.
        if ("0".equals(filterAa83b04t00.getTdDokusi030()))
        {
            filterAa83b04t00.setTdDokusi030(null);
        }

        // The same "0"-means-none rule is applied to sdDokusi030.
        if ("0".equals(filterAa83b04t00.getSdDokusi030()))
        {
            filterAa83b04t00.setSdDokusi030(null);
        }

        // The third argument is always false from this endpoint.
        return aa83b04t00Service.filter(filterAa83b04t00, jqGridRequestDto, false);

    }

    /**
     * Recupera una lista paginada de entidades cumpliendo con los criterios informados en el filtro y la búsqueda.
     * 
     * @param filterAa83b04t00 filter
     * 
     * @param searchAa83b04t00 searchAa83b04t00
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve lista paginada de entidades TableRowDto.
     */
    @RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Aa83b04t00>> search(@RequestJsonBody(param = "filter") Aa83b04t00 filterAa83b04t00,
            @RequestJsonBody(param = "search") Aa83b04t00 searchAa83b04t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {

        logger.info("[POST - search] : Buscar Aa83b04t00s");
        // The filter and search objects are read from the "filter" and "search" parts of one JSON
        // body. No "0" clearing is applied here, unlike filter.
        return aa83b04t00Service.search(filterAa83b04t00, searchAa83b04t00, jqGridRequestDto, false);

    }

    /**
     * Remove multiple entities. It is based on Selection to determine if all entities must be removed or must be used ids selection to remove entities.
     * 
     * @param filterAa83b04t00 filter
     * 
     * @param jqGridRequestDto Selection
     * 
     * @return List<String> ids
     */
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b04t00 filterAa83b04t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {
        logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b04t00s");
        // Remove multiple entities
        aa83b04t00Service.removeMultiple(filterAa83b04t00, jqGridRequestDto, false);

        // Logged only when removeMultiple completes normally.
        logger.info("All entities correctly deleted!");

        // Returns the selected ids exactly as the client sent them.
        return jqGridRequestDto.getMultiselection().getSelectedIds();
    }

    /**
     * Return the first level of the jerarquia.
     * 
     * Recupera una lista paginada de entidades cumpliendo con los criterios informados en el filtro y la búsqueda.
     * 
     * @param filterAa83b04t00 filter
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve lista paginada de entidades JerarquiaDto.
     */
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b04t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b04t00 filterAa83b04t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {

        logger.info("[POST - jerarquia] : Obtener Aa83b04t00s jerarquia");
        // The third argument is always false from this endpoint.
        return aa83b04t00Service.jerarquia(filterAa83b04t00, jqGridRequestDto, false);

    }

    /**
     * Return the last grade of childrens of jerarquia.
     * 
     * Recupera una lista paginada de entidades cumpliendo con los criterios informados en el filtro.
     * 
     * @param filterAa83b04t00 filter
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve lista paginada de entidades JerarquiaDto.
     */
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b04t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b04t00 filterAa83b04t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {
        logger.info("[POST - jerarquia] : Obtener Aa83b04t00s jerarquia - Hijos");
        // This call takes no boolean flag, unlike jerarquia.
        return aa83b04t00Service.jerarquiaChildren(filterAa83b04t00, jqGridRequestDto);
    }

}
