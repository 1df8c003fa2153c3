package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b03t00;
import com.solmevo.aa83b.service.Aa83b03t00Service;
import com.solmevo.x38.control.bind.annotation.Json;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.json.JsonMixin;

import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;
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
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Spring MVC controller for Aa83b03t00 under /aa83b03t00. It offers CRUD on the single key id003,
 * grid filter/search/deleteAll, jerarquia endpoints and a remote combo. All data access goes
 * through Aa83b03t00Service.
 */
@Controller
@RequestMapping("/aa83b03t00")
public class Aa83b03t00Controller
{

    // Logger
    private static final Logger logger = LoggerFactory.getLogger(Aa83b03t00Controller.class);

    @Autowired
    private Aa83b03t00Service aa83b03t00Service;

    /**
     * Recupera una instancia desde la BBDD según su identificador (clave primaria).
     * 
     * @param id003 identificador.
     * @return Devuelve la instancia con identificador id003.
     */
    @RequestMapping(value = "/{id003}", method = RequestMethod.GET)
    @ResponseBody
    public Aa83b03t00 get(@PathVariable Integer id003)
    {

        // Builds a probe carrying only the key id003 for the lookup.
        Aa83b03t00 aa83b03t00 = new Aa83b03t00();
        aa83b03t00.setId003(id003);

        // The probe is replaced by the service result, and that is what gets serialised.
        aa83b03t00 = aa83b03t00Service.find(aa83b03t00);

        // Logged after the lookup, whether or not a row was found.
        logger.info("[GET - findBy_PK] : Obtener Aa83b03t00 por PK");
        return aa83b03t00;
    }

    /**
     * Recupera todas las instancias.
     * 
     * @return Devuelve todas las instancias.
     */
    @RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<Aa83b03t00> getAll(@ModelAttribute Aa83b03t00 filterAa83b03t00)
    {
        logger.info("[GET - find_ALL] : Obtener Aa83b03t00 por filtro");
        // The filter is bound from query parameters by @ModelAttribute; null is passed as the
        // second argument.
        return aa83b03t00Service.findAll(filterAa83b03t00, null);
    }

    /**
     * Modifica la instancia que llega como parametro.
     * 
     * @param aa83b03t00 Aa83b03t00.
     * 
     * @return Devuelve la instancia modificada.
     */
    @RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
    public Aa83b03t00 edit(@RequestBody Aa83b03t00 aa83b03t00)
    {
        // The response is the object returned by update, not the request body.
        Aa83b03t00 aa83b03t00Aux = aa83b03t00Service.update(aa83b03t00);

        logger.info("[PUT] : Aa83b03t00 actualizado correctamente");
        return aa83b03t00Aux;
    }

    /**
     * Pide al servicio la inserción de una instancia en la BBDD. Recupera la instancia insertada desde la BBDD.
     * 
     * @param aa83b03t00 Aa83b03t00.
     * 
     * @return Devuelve la instancia insertada.
     */
    @RequestMapping(method = RequestMethod.POST)
    @ResponseBody
    public Aa83b03t00 add(@RequestBody Aa83b03t00 aa83b03t00)
    {
        // The client receives what add returns, not the posted object.
        Aa83b03t00 aa83b03t00Aux = aa83b03t00Service.add(aa83b03t00);

        // Devuelvo Entidad insertada
        logger.info("[POST] : Aa83b03t00 insertado correctamente");
        return aa83b03t00Aux;
    }

    /**
     * Elimina de la BBDD la instancia cuyo identificador es id003.
     * 
     * @param id003 identificador de la instancia a borrar.
     * 
     * @return Devuelve la instancia borrada.
     */
    @RequestMapping(value = "/{id003}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public Aa83b03t00 remove(@PathVariable Integer id003)
    {

        // Only id003 is set. The returned body is this key-only object, not the row that was
        // deleted.
        Aa83b03t00 aa83b03t00 = new Aa83b03t00();

        aa83b03t00.setId003(id003);

        // Remove the entity with the id
        aa83b03t00Service.remove(aa83b03t00);

        // Reached only if remove did not throw.
        logger.info("[DELETE] : Aa83b03t00 borrado correctamente");
        return aa83b03t00;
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
        // Returns the view name only; the model is left untouched.
        logger.info("[GET - View] : aa83b03t00");
        return "aa83b03t00";
    }

    /**
     * Recupera una lista paginada de entidades cumpliendo con los del filtro recibido como parametro (searchDto).
     * 
     * @param filterAa83b03t00 filter
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve una lista paginada de entidades buscadas.
     */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Aa83b03t00> filter(@RequestJsonBody(param = "filter") Aa83b03t00 filterAa83b03t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {

        logger.info("[POST - filter] : Obtener Aa83b03t00s");
        // The third argument is always false from this endpoint.
        return aa83b03t00Service.filter(filterAa83b03t00, jqGridRequestDto, false);

    }

    /**
     * Recupera una lista paginada de entidades cumpliendo con los criterios informados en el filtro y la búsqueda.
     * 
     * @param filterAa83b03t00 filter
     * 
     * @param searchAa83b03t00 searchAa83b03t00
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve lista paginada de entidades TableRowDto.
     */
    @RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Aa83b03t00>> search(@RequestJsonBody(param = "filter") Aa83b03t00 filterAa83b03t00,
            @RequestJsonBody(param = "search") Aa83b03t00 searchAa83b03t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {

        logger.info("[POST - search] : Buscar Aa83b03t00s");
        // The filter and search objects are read from the "filter" and "search" parts of one JSON
        // body.
        return aa83b03t00Service.search(filterAa83b03t00, searchAa83b03t00, jqGridRequestDto, false);
    }

    /**
     * Remove multiple entities. It is based on Selection to determine if all entities must be removed or must be used ids selection to remove entities.
     * 
     * @param filterAa83b03t00 filter
     * 
     * @param jqGridRequestDto Selection
     * 
     * @return List<String> ids
     */
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b03t00 filterAa83b03t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {
        logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b03t00s");
        // Remove multiple entities
        aa83b03t00Service.removeMultiple(filterAa83b03t00, jqGridRequestDto, false);

        // Logged only when removeMultiple completes without an exception.
        logger.info("All entities correctly deleted!");

        // The ids returned come from the request's multiselection, as sent by the client.
        return jqGridRequestDto.getMultiselection().getSelectedIds();
    }

    /**
     * Return the first level of the jerarquia.
     * 
     * Recupera una lista paginada de entidades cumpliendo con los criterios informados en el filtro y la búsqueda.
     * 
     * @param filterAa83b03t00 filter
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve lista paginada de entidades JerarquiaDto.
     */
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b03t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b03t00 filterAa83b03t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {

        logger.info("[POST - jerarquia] : Obtener Aa83b03t00s jerarquia");
        // The third argument is always false from this endpoint.
        return aa83b03t00Service.jerarquia(filterAa83b03t00, jqGridRequestDto, false);

    }

    /**
     * Return the last grade of childrens of jerarquia.
     * 
     * Recupera una lista paginada de entidades cumpliendo con los criterios informados en el filtro.
     * 
     * @param filterAa83b03t00 filter
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve lista paginada de entidades JerarquiaDto.
     */
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b03t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b03t00 filterAa83b03t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {
        logger.info("[POST - jerarquia] : Obtener Aa83b03t00s jerarquia - Hijos");
        // This delegation passes no boolean flag, unlike jerarquia.
        return aa83b03t00Service.jerarquiaChildren(filterAa83b03t00, jqGridRequestDto);
    }

    /**
     * Jackson mix-in used only by getComboSolRemote. It exposes getId003 as "value" and
     * getDescEs003 as "label", giving the combo value/label pairs. Renaming those getters on
     * Aa83b03t00 breaks the mapping.
     */
    interface Aa83b03t00MixIn
    {
        @JsonProperty("value")
        int getId003();

        @JsonProperty("label")
        int getDescEs003();
    }

    /**
     * The mixin is scoped to this method's response; the other endpoints serialise Aa83b03t00 with
     * its normal property names.
     */
    @Json(mixins = {
    @JsonMixin(target = Aa83b03t00.class, mixin = Aa83b03t00MixIn.class) })
    @RequestMapping(value = "comboSol", method = RequestMethod.GET)
    @ResponseBody
    public List<Aa83b03t00> getComboSolRemote()
    {
        // esperamos un segundo
        try
        {
            // Each combo request waits one second before reading the data.
            Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
            // An interrupt is only printed, and the query still runs afterwards.
            e.printStackTrace();
        }
        // A null filter is passed, so the combo is built from findAll with no criteria set by this
        // controller.
        List<Aa83b03t00> lista = aa83b03t00Service.findAll(null, null);
        return lista;
    }

}
