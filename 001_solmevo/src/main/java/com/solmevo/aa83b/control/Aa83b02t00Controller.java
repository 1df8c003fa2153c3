package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b02t00;
import com.solmevo.aa83b.service.Aa83b02t00Service;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Spring MVC controller exposing the Aa83b02t00 maintenance under /aa83b02t00. JSON endpoints, the
 * grid endpoints (filter, search, deleteAll, jerarquia) and the "maint" view all delegate to
 * Aa83b02t00Service; the controller itself only builds key objects and logs.
 */
@Controller
@RequestMapping("/aa83b02t00")
public class Aa83b02t00Controller
{

    // Logger
    private static final Logger logger = LoggerFactory.getLogger(Aa83b02t00Controller.class);

    @Autowired
    private Aa83b02t00Service aa83b02t00Service;

    /**
     * Recupera una instancia desde la BBDD según su identificador (clave primaria).
     * 
     * @param id001Fase identificador.
     * @return Devuelve la instancia con identificador id001Fase.
     */
    @RequestMapping(value = "/{id001Fase}/{id002}/{id003TipoSol}", method = RequestMethod.GET)
    @ResponseBody
    public Aa83b02t00 get(@PathVariable Integer id001Fase, @PathVariable Integer id002, @PathVariable Integer id003TipoSol)
    {

        // The key is split over three path segments, and all three must be present to match this
        // mapping. The probe object carries only those key fields.
        Aa83b02t00 aa83b02t00 = new Aa83b02t00();
        aa83b02t00.setId001Fase(id001Fase);
        aa83b02t00.setId002(id002);
        aa83b02t00.setId003TipoSol(id003TipoSol);

        // The probe is replaced by whatever find returns, so the response body is the service
        // result.
        aa83b02t00 = aa83b02t00Service.find(aa83b02t00);

        // This is logged after the lookup, so it is written even when find returns no row.
        logger.info("[GET - findBy_PK] : Obtener Aa83b02t00 por PK");
        return aa83b02t00;
    }

    /**
     * Recupera todas las instancias.
     * 
     * @return Devuelve todas las instancias.
     */
    @RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<Aa83b02t00> getAll(@ModelAttribute Aa83b02t00 filterAa83b02t00)
    {
        logger.info("[GET - find_ALL] : Obtener Aa83b02t00 por filtro");
        // @ModelAttribute binds the query-string parameters onto the filter object. With no
        // parameters the filter keeps its defaults, and null is passed as the second argument.
        return aa83b02t00Service.findAll(filterAa83b02t00, null);
    }

    /**
     * Modifica la instancia que llega como parametro.
     * 
     * @param aa83b02t00 Aa83b02t00.
     * 
     * @return Devuelve la instancia modificada.
     */
    @RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
    public Aa83b02t00 edit(@RequestBody Aa83b02t00 aa83b02t00)
    {
        // The service result is returned rather than the request body, so the client sees whatever
        // update hands back.
        Aa83b02t00 aa83b02t00Aux = aa83b02t00Service.update(aa83b02t00);

        logger.info("[PUT] : Aa83b02t00 actualizado correctamente");
        return aa83b02t00Aux;
    }

    /**
     * Pide al servicio la inserción de una instancia en la BBDD. Recupera la instancia insertada desde la BBDD.
     * 
     * @param aa83b02t00 Aa83b02t00.
     * 
     * @return Devuelve la instancia insertada.
     */
    @RequestMapping(method = RequestMethod.POST)
    @ResponseBody
    public Aa83b02t00 add(@RequestBody Aa83b02t00 aa83b02t00)
    {
        // The client receives the instance returned by add, not the object it posted.
        Aa83b02t00 aa83b02t00Aux = aa83b02t00Service.add(aa83b02t00);

        // Devuelvo Entidad insertada
        logger.info("[POST] : Aa83b02t00 insertado correctamente");
        return aa83b02t00Aux;
    }

    /**
     * Elimina de la BBDD la instancia cuyo identificador es id001Fase.
     * 
     * @param id001Fase identificador de la instancia a borrar.
     * 
     * @return Devuelve la instancia borrada.
     */
    @RequestMapping(value = "/{id001Fase}/{id002}/{id003TipoSol}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public Aa83b02t00 remove(@PathVariable Integer id001Fase, @PathVariable Integer id002, @PathVariable Integer id003TipoSol)
    {

        // Only the three key fields are set. The body returned below therefore echoes the key and
        // never the deleted row's other columns.
        Aa83b02t00 aa83b02t00 = new Aa83b02t00();

        aa83b02t00.setId001Fase(id001Fase);
        aa83b02t00.setId002(id002);
        aa83b02t00.setId003TipoSol(id003TipoSol);

        // Remove the entity with the id
        aa83b02t00Service.remove(aa83b02t00);

        // Reached only if remove returns without throwing.
        logger.info("[DELETE] : Aa83b02t00 borrado correctamente");
        return aa83b02t00;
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
        // The model is not filled here; only the view name is returned.
        logger.info("[GET - View] : aa83b02t00");
        return "aa83b02t00";
    }

    /**
     * Recupera una lista paginada de entidades cumpliendo con los del filtro recibido como parametro (searchDto).
     * 
     * @param filterAa83b02t00 filter
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve una lista paginada de entidades buscadas.
     */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Aa83b02t00> filter(@RequestJsonBody(param = "filter") Aa83b02t00 filterAa83b02t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {

        logger.info("[POST - filter] : Obtener Aa83b02t00s");
        // The third argument is always false from this endpoint.
        return aa83b02t00Service.filter(filterAa83b02t00, jqGridRequestDto, false);

    }

    /**
     * Recupera una lista paginada de entidades cumpliendo con los criterios informados en el filtro y la búsqueda.
     * 
     * @param filterAa83b02t00 filter
     * 
     * @param searchAa83b02t00 searchAa83b02t00
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve lista paginada de entidades TableRowDto.
     */
    @RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Aa83b02t00>> search(@RequestJsonBody(param = "filter") Aa83b02t00 filterAa83b02t00,
            @RequestJsonBody(param = "search") Aa83b02t00 searchAa83b02t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {

        logger.info("[POST - search] : Buscar Aa83b02t00s");
        // The filter and search objects come from separate named parts of the same JSON body; the
        // remainder binds to the grid request.
        return aa83b02t00Service.search(filterAa83b02t00, searchAa83b02t00, jqGridRequestDto, false);
    }

    /**
     * Remove multiple entities. It is based on Selection to determine if all entities must be removed or must be used ids selection to remove entities.
     * 
     * @param filterAa83b02t00 filter
     * 
     * @param jqGridRequestDto Selection
     * 
     * @return List<String> ids
     */
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b02t00 filterAa83b02t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {
        // The log text carries both the search and removeMultiple tags.
        logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b02t00s");
        // Remove multiple entities
        aa83b02t00Service.removeMultiple(filterAa83b02t00, jqGridRequestDto, false);

        // Logged only when removeMultiple returns normally.
        logger.info("All entities correctly deleted!");

        // The ids returned are the ones taken from the request's multiselection, not a list
        // reported back by the service.
        return jqGridRequestDto.getMultiselection().getSelectedIds();
    }

    /**
     * Return the first level of the jerarquia.
     * 
     * Recupera una lista paginada de entidades cumpliendo con los criterios informados en el filtro y la búsqueda.
     * 
     * @param filterAa83b02t00 filter
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve lista paginada de entidades JerarquiaDto.
     */
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b02t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b02t00 filterAa83b02t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {

        logger.info("[POST - jerarquia] : Obtener Aa83b02t00s jerarquia");
        // The third argument is always false from this endpoint.
        return aa83b02t00Service.jerarquia(filterAa83b02t00, jqGridRequestDto, false);

    }

    /**
     * Return the last grade of childrens of jerarquia.
     * 
     * Recupera una lista paginada de entidades cumpliendo con los criterios informados en el filtro.
     * 
     * @param filterAa83b02t00 filter
     * 
     * @param jqGridRequestDto paginacion
     * 
     * @return Devuelve lista paginada de entidades JerarquiaDto.
     */
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b02t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b02t00 filterAa83b02t00,
            @RequestJsonBody JQGridRequestDto jqGridRequestDto)
    {
        logger.info("[POST - jerarquia] : Obtener Aa83b02t00s jerarquia - Hijos");
        // Unlike jerarquia, this call takes no boolean flag.
        return aa83b02t00Service.jerarquiaChildren(filterAa83b02t00, jqGridRequestDto);
    }

    /**
     * Jackson mix-in used only by comboTramiteRemote. It renames getId002 to "value" and
     * getDescEs002 to "label", so the combo gets value/label pairs instead of the entity's own
     * property names. Renaming or removing these getters on Aa83b02t00 breaks that mapping.
     */
    interface Aa83b02t00MixIn
    {
        @JsonProperty("value")
        int getId002();

        @JsonProperty("label")
        int getDescEs002();

    }

    @Json(mixins = { @JsonMixin(target = Aa83b02t00.class, mixin = Aa83b02t00MixIn.class) })
    @RequestMapping(value = "comboTramite", method = RequestMethod.GET)
    @ResponseBody
    public List<Aa83b02t00> comboTramiteRemote(@RequestParam(value = "idfase", required = false) String idFase)
    {
        // esperamos un segundo
        try
        {
            // Every call is held for one second before querying, so a client sees at least that
            // latency on each combo load.
            Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
            // An interrupt is only printed; the method goes on and still runs the query.
            e.printStackTrace();
        }
        Aa83b02t00 aa83b02t00 = new Aa83b02t00();
        // The tipo-sol key is always fixed to 3 for this combo, whatever the caller sends.
        aa83b02t00.setId003TipoSol(Integer.parseInt("3"));
        // With no "idfase" parameter the fase part of the filter stays unset. A non-numeric value
        // makes Integer.parseInt throw NumberFormatException before any query is run.
        if (idFase != null)
            aa83b02t00.setId001Fase(Integer.parseInt(idFase));

        // The two trailing null arguments are passed as-is to findAllLike.
        return aa83b02t00Service.findAllLike(aa83b02t00, null, null);
    }
}
