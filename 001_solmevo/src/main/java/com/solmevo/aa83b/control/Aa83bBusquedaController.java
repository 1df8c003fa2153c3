/*
 * Serves the search screen for requests of three kinds, each kept in its own table (Aa83b21t00,
 * Aa83b23t00, Aa83b25t00), and returns the matches to a jqGrid page or to CSV and Excel exports.
 * Every data route goes through busquedaStandard. It turns the filter into example objects,
 * queries the chosen tables and builds one Aa83bBusqueda row per match with type label, date and
 * status text. It then drops rows that fail the fase filter and pages the rest. search reads the
 * unpaged count back through the per-thread totalGrid field, so it must call busquedaStandard
 * first; the export methods ask for the whole list without paging.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b02t00;
import com.solmevo.aa83b.model.Aa83b03t00;
import com.solmevo.aa83b.model.Aa83b06t00;
import com.solmevo.aa83b.model.Aa83b07t00;
import com.solmevo.aa83b.model.Aa83b08t00;
import com.solmevo.aa83b.model.Aa83b09t00;
import com.solmevo.aa83b.model.Aa83b10t00;
import com.solmevo.aa83b.model.Aa83b11t00;
import com.solmevo.aa83b.model.Aa83b21t00;
import com.solmevo.aa83b.model.Aa83b23t00;
import com.solmevo.aa83b.model.Aa83b25t00;
import com.solmevo.aa83b.model.Aa83bBusqueda;
import com.solmevo.aa83b.service.Aa83b02t00Service;
import com.solmevo.aa83b.service.Aa83b03t00Service;
import com.solmevo.aa83b.service.Aa83b06t00Service;
import com.solmevo.aa83b.service.Aa83b07t00Service;
import com.solmevo.aa83b.service.Aa83b08t00Service;
import com.solmevo.aa83b.service.Aa83b09t00Service;
import com.solmevo.aa83b.service.Aa83b10t00Service;
import com.solmevo.aa83b.service.Aa83b11t00Service;
import com.solmevo.aa83b.service.Aa83b21t00Service;
import com.solmevo.aa83b.service.Aa83b23t00Service;
import com.solmevo.aa83b.service.Aa83b25t00Service;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.json.MessageWriter;
import com.solmevo.x38.reports.ReportData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Controller que gestiona las operaciones para una entidad
 * Aa83bBusqueda.
 *
 */
@Controller
@RequestMapping("/busqueda")
public class Aa83bBusquedaController {
	
	/**
	 * Logger para la clase Aa83bBusquedaController
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83bBusquedaController.class);

    /**
     * Each request kind has three services: its own table (21, 23, 25), one read for an fActu date
     * (06, 07, 08) and one holding fase and tramite rows (09, 10, 11); 02 and 03 are shared
     * lookups for the status text and the type label.
     */
    @Autowired
    private Aa83b21t00Service aa83b21t00Service;
    @Autowired
    private Aa83b23t00Service aa83b23t00Service;
    @Autowired
    private Aa83b25t00Service aa83b25t00Service;
    @Autowired
    private Aa83b03t00Service aa83b03t00Service;
    @Autowired
    private Aa83b09t00Service aa83b09t00Service;
    @Autowired
    private Aa83b10t00Service aa83b10t00Service;
    @Autowired
    private Aa83b11t00Service aa83b11t00Service;
    @Autowired
    private Aa83b02t00Service aa83b02t00Service;
    @Autowired
    private Aa83b06t00Service aa83b06t00Service;
    @Autowired
    private Aa83b07t00Service aa83b07t00Service;
    @Autowired
    private Aa83b08t00Service aa83b08t00Service;
    /**
     * Per-thread slot for the unpaged row count; the controller instance is shared between
     * requests, so a plain int field would let concurrent searches overwrite each other's total.
     */
    private final ThreadLocal<Integer> totalGrid = new ThreadLocal<Integer>();

	@Autowired
	private Properties langEsProperties;
	
	@Autowired
	private Properties langEuProperties;
	
    /**
     * Get search view.
     *
     * @param model the model
     * @return the view name.
     */
    @RequestMapping(value = "/maint", method = RequestMethod.GET)
    public String getFormEdit(final Model model) {
    	logger.info("[GET - View] : BusquedaControler");
        return "busqueda";
    }
    
   
    /**
     * Builds the result rows for a filter; tipoSol is dereferenced with no null check, so the
     * filter must carry it, and a value other than "0" to "3" leaves all three lists empty and
     * returns no rows. excel is unboxed in the paging test, so it must not be null;
     * jqGridRequestDto is only read when excel is false.
     */
    public List<Aa83bBusqueda> busquedaStandard(Aa83bBusqueda filterBusqueda, JQGridRequestDto jqGridRequestDto, Boolean excel) {
    	Aa83b21t00 solicitudADE = new Aa83b21t00();
    	Aa83b23t00 solicitudESF = new Aa83b23t00();
    	Aa83b25t00 solicitudARR = new Aa83b25t00();
    	String nombre_sol = filterBusqueda.getNombre_sol();
        String apellido1_sol = filterBusqueda.getApellido1_sol();
        String apellido2_sol = filterBusqueda.getApellido2_sol();
        String numero_dni = filterBusqueda.getNumero_dni();
        String comboTipoDoc = filterBusqueda.getTipoDoc();
        
        String numSol =filterBusqueda.getId_sol();
        String anoSol=filterBusqueda.getAno_sol();
        String tipoSol=filterBusqueda.getTipoSol();
        // idFase and idTramite are reassigned from the filter inside each row loop below, so they
        // hold no state between rows.
        String idFase=null;
        String FaseEs=null;
        String FaseEu=null;
        String idTramite=null;
        String TramiteEs=null;
        String TramiteEu=null;
        
        // Sin datos del solicitante se filtra por numero y año de solicitud
        if(filterBusqueda.getNombre_sol()==null && filterBusqueda.getApellido1_sol()==null && filterBusqueda.getApellido2_sol()==null  && filterBusqueda.getNumero_dni()==null){
        	// Integer.parseInt throws NumberFormatException for a non-numeric or empty number, and
        	// the same value goes to all three examples so whichever tables are searched get the
        	// same criteria.
        	if(filterBusqueda.getId_sol()!=null)
	    	{
	        	solicitudADE.setId021(Integer.parseInt(numSol));
	        	solicitudESF.setId023(Integer.parseInt(numSol));	
	        	solicitudARR.setId025(Integer.parseInt(numSol));
	    	}
	    	if(filterBusqueda.getAno_sol()!=null)
	    	{
	        	// The year is parsed as a long, unlike the number, to match the year setters of
	        	// the three entities.
	        	solicitudADE.setIdAno021(Long.parseLong(anoSol));
	        	solicitudESF.setIdAno023(Long.parseLong(anoSol));
	        	solicitudARR.setIdAno025(Long.parseLong(anoSol));
	    	}
        } else{
        	
        	// Reached when at least one applicant field is non-null, and number and year are then
        	// ignored; each field is copied only if non-empty, so a filter holding only empty
        	// strings sets nothing on the examples.
        	if(filterBusqueda.getNombre_sol()!=null && !"".equals(filterBusqueda.getNombre_sol()))
        	{
        		solicitudADE.setNombre021(nombre_sol);
        		solicitudESF.setNombre023(nombre_sol);
        		solicitudARR.setNombre025(nombre_sol);
        	}
        	if(filterBusqueda.getApellido1_sol()!=null && !"".equals(filterBusqueda.getApellido1_sol()))
        	{
        		solicitudADE.setApel1021(apellido1_sol);
        		solicitudESF.setApel1023(apellido1_sol);
        		solicitudARR.setApel1025(apellido1_sol);
        	}
        	if(filterBusqueda.getApellido2_sol()!=null && !"".equals(apellido2_sol))
        	{
        		solicitudADE.setApel2021(apellido2_sol);
        		solicitudESF.setApel2023(apellido2_sol);
        		solicitudARR.setApel2025(apellido2_sol);
        	}
        	if(filterBusqueda.getNumero_dni()!=null && !"".equals(filterBusqueda.getNumero_dni()))
        	{
        		solicitudADE.setNumDoc021(numero_dni);
        		// The document type is parsed only here, so it must be numeric whenever a document
        		// number is given.
        		solicitudADE.setId012TipoDoc(Integer.parseInt(comboTipoDoc));
        		solicitudESF.setId012TipoDoc(Integer.parseInt(comboTipoDoc));
        		solicitudESF.setNumDoc023(numero_dni);
        		solicitudARR.setId012TipoDoc(Integer.parseInt(comboTipoDoc));
        		solicitudARR.setNumDoc025(numero_dni);
        	}
        }
        // Counts stay 0 for tables not searched, so the matching loops below run zero times.
        int conta21=0;
        int conta23=0;
        int conta25=0;
        List<Aa83b21t00> aa83b21t00List=new ArrayList<Aa83b21t00>();
        List<Aa83b23t00> aa83b23t00List=new ArrayList<Aa83b23t00>();
        List<Aa83b25t00> aa83b25t00List=new ArrayList<Aa83b25t00>();
        // "0" busca en los tres tipos de solicitud; "1", "2" y "3" solo en uno
        if(tipoSol.equals("0")){
        	aa83b21t00List=aa83b21t00Service.findAllLike(solicitudADE, null, false); 
        	aa83b23t00List=aa83b23t00Service.findAllLike(solicitudESF, null, false);
        	aa83b25t00List=aa83b25t00Service.findAllLike(solicitudARR, null, false);
        	conta21=aa83b21t00List.size();
        	conta23=aa83b23t00List.size();
        	conta25=aa83b25t00List.size();
        }
        // Codes map to tables as 1 to Aa83b25t00, 2 to Aa83b23t00 and 3 to Aa83b21t00, and each
        // loop below writes the same code back into its rows.
        if(tipoSol.equals("1")){
        	aa83b25t00List=aa83b25t00Service.findAllLike(solicitudARR, null, false);
        	conta25=aa83b25t00List.size();
        }
        if(tipoSol.equals("2")){
        	aa83b23t00List=aa83b23t00Service.findAllLike(solicitudESF, null, false); 
        	conta23=aa83b23t00List.size();
        }
        if(tipoSol.equals("3")){
        	aa83b21t00List=aa83b21t00Service.findAllLike(solicitudADE, null, false); 
        	conta21=aa83b21t00List.size();
        }
        // responseGrid gathers the kept rows of all searched tables in the order 21, 23, 25;
        // responseGridPaginado receives the slice that is returned.
        List<Aa83bBusqueda> responseGrid=new ArrayList<Aa83bBusqueda>();
        List<Aa83bBusqueda> responseGridPaginado=new ArrayList<Aa83bBusqueda>();
        // Rows from Aa83b21t00 are tagged with type "3", and every lookup in this loop is keyed by
        // that type together with the row's number and year.
        for (int i =0;i< conta21;i++)
        {
        	Aa83bBusqueda resultB = new Aa83bBusqueda();
        	solicitudADE=aa83b21t00List.get(i);	        
    		resultB.setNombre_sol(solicitudADE.getNombre021());
        	resultB.setApellido1_sol(solicitudADE.getApel1021());
        	resultB.setApellido2_sol(solicitudADE.getApel2021());
        	resultB.setAno_sol(solicitudADE.getIdAno021().toString());
        	resultB.setId_sol(solicitudADE.getId021().toString());        	
        	Aa83b03t00 aa83b03t00 =new Aa83b03t00();
        	resultB.setTipoSol("3");
        	aa83b03t00.setId003(Integer.parseInt("3"));
        	// find is called twice with the same key, so both language fields get the same label
        	// text.
        	resultB.setTipoSolStrEs(aa83b03t00Service.find(aa83b03t00).getTipoSol003());
        	resultB.setTipoSolStrEu(aa83b03t00Service.find(aa83b03t00).getTipoSol003());
        	// Label, year and number joined by single spaces, e.g. a label followed by " 2 15" for
        	// year 2 and number 15.
        	resultB.setSolConcat(resultB.getTipoSolStrEs() +" "+ resultB.getAno_sol()+" "+resultB.getId_sol());
        	Aa83b06t00 aa83b06t00 =new Aa83b06t00();
        	// Only records with modification type "A" are read; the date comes from the first one
        	// returned, and if there is none Fecha stays unset.
        	aa83b06t00.setTipoModif038("A");
        	aa83b06t00.setId003TipoSol(Integer.parseInt("3"));
        	aa83b06t00.setId021NumSol(solicitudADE.getId021());
        	aa83b06t00.setIdAno021(solicitudADE.getIdAno021());
        	List<Aa83b06t00> aa83b06t00Lista = aa83b06t00Service.findAllLike(aa83b06t00, null, false);
        	if(aa83b06t00Lista.size() > 0){
        		aa83b06t00=aa83b06t00Lista.get(0);
        		resultB.setFecha(aa83b06t00.getfActu006().toString());
        	}
        	
        	Aa83b09t00 aa83b09t00 =new Aa83b09t00();
        	aa83b09t00.setId003TipoSol(Integer.parseInt("3"));
        	aa83b09t00.setId021NumSol(solicitudADE.getId021());
        	aa83b09t00.setIdAno021(solicitudADE.getIdAno021());
        	List<Aa83b09t00> aa83b09t00Lista= aa83b09t00Service.findAllLike(aa83b09t00, null, null);
        	// Fase y tramite mas altos alcanzados por la solicitud
        	int fase=0;
        	int tramite=0;
        	// Each maximum is taken on its own, so fase and tramite can come from different rows:
        	// rows (2,5) and (3,1) give fase 3 and tramite 5. With no rows both stay 0 and the
        	// status lookup uses (0,0).
        	for(int j=0; j < aa83b09t00Lista.size();j++){
        		aa83b09t00=aa83b09t00Lista.get(j);
    	    	int faseD=aa83b09t00.getId001Fase();
    	    	int tramD=aa83b09t00.getId002Tram();
        		if(faseD>fase){
        			fase=faseD;
        		}
        		if(tramD>tramite){
        			tramite=tramD;
        		}
        	}       	
        	// Status text is found by type, fase and tramite in the shared 02 lookup; only the
        	// Spanish description is stored.
        	Aa83b02t00 aa83b02t00 =new Aa83b02t00();
        	aa83b02t00.setId003TipoSol(Integer.parseInt("3"));
        	aa83b02t00.setId001Fase(fase);
        	aa83b02t00.setId002(tramite);
        	aa83b02t00=aa83b02t00Service.find(aa83b02t00);
        	resultB.setEstado(aa83b02t00.getDescEs002());
        	// 1 keeps the row and 0 drops it; only the fase filter can set it to 0.
        	int incluir=1;
        	// A null or "0" fase means no fase filter; the tramite filter is only checked inside
        	// this branch, so fase "2" with tramite "0" matches any history row of fase 2.
        	if(filterBusqueda.getIdfase()!=null && !filterBusqueda.getIdfase().equals("0")){
            	idFase=filterBusqueda.getIdfase();
            	Aa83b09t00 aa83b09t00New =new Aa83b09t00();
            	aa83b09t00New.setId001Fase(Integer.parseInt(idFase));
            	aa83b09t00New.setId003TipoSol(Integer.parseInt("3"));
            	aa83b09t00New.setIdAno021(solicitudADE.getIdAno021());
            	aa83b09t00New.setId021NumSol(solicitudADE.getId021());
            	if(filterBusqueda.getIdtramite()!=null && !filterBusqueda.getIdtramite().equals("0")){
                	idTramite=filterBusqueda.getIdtramite();            	
                	aa83b09t00New.setId002Tram(Integer.parseInt(idTramite));
            	}
            	
            	List<Aa83b09t00> aa83b09t00Result=new ArrayList<Aa83b09t00>();
            	aa83b09t00Result=aa83b09t00Service.findAllLike(aa83b09t00New, null, false);
            	// A row with no history entry for the asked fase (and tramite) is dropped, and
            	// dropped rows are not part of the total either.
            	if(aa83b09t00Result.size() == 0) { incluir=0;};
        	}
        	if(incluir==1){
            	responseGrid.add(resultB);
        	}

        	}	
        // Same steps as the loop above for Aa83b23t00 rows, tagged with type "2" and using the 07
        // and 10 services.
        for (int i =0;i<conta23;i++)
        {
        	Aa83bBusqueda resultB = new Aa83bBusqueda();
        	solicitudESF=aa83b23t00List.get(i);
        	resultB.setNombre_sol(solicitudESF.getNombre023());
        	resultB.setApellido1_sol(solicitudESF.getApel1023());
        	resultB.setApellido2_sol(solicitudESF.getApel2023());
        	resultB.setAno_sol(solicitudESF.getIdAno023().toString());
        	resultB.setId_sol(solicitudESF.getId023().toString());
        	Aa83b03t00 aa83b03t00 =new Aa83b03t00();
        	resultB.setTipoSol("2");
        	aa83b03t00.setId003(Integer.parseInt("2"));
        	resultB.setTipoSolStrEs(aa83b03t00Service.find(aa83b03t00).getTipoSol003());
        	resultB.setTipoSolStrEu(aa83b03t00Service.find(aa83b03t00).getTipoSol003());
        	resultB.setSolConcat(resultB.getTipoSolStrEs() +" "+ resultB.getAno_sol()+" "+resultB.getId_sol());
        	Aa83b07t00 aa83b07t00 =new Aa83b07t00();
        	aa83b07t00.setTipoModif038("A");
        	aa83b07t00.setId003TipoSol(Integer.parseInt("2"));
        	aa83b07t00.setId023NumSol(solicitudESF.getId023());
        	aa83b07t00.setIdAno023(solicitudESF.getIdAno023());
        	List<Aa83b07t00> aa83b07t00Lista = aa83b07t00Service.findAllLike(aa83b07t00, null, false);
        	if(aa83b07t00Lista.size() > 0){
        		aa83b07t00=aa83b07t00Lista.get(0);
        		resultB.setFecha(aa83b07t00.getfActu007().toString());
        	}
        	
        	Aa83b10t00 aa83b10t00 =new Aa83b10t00();
        	aa83b10t00.setId003TipoSol(Integer.parseInt("2"));
        	// The number is turned into a long through its string form before it is passed to the
        	// 10 entity.
        	aa83b10t00.setId023NumSol(Long.parseLong(solicitudESF.getId023().toString()));
        	aa83b10t00.setIdAno023(solicitudESF.getIdAno023());
        	List<Aa83b10t00> aa83b10t00Lista= aa83b10t00Service.findAllLike(aa83b10t00, null, null);
        	int fase=0;
        	int tramite=0;
        	for(int j=0; j < aa83b10t00Lista.size();j++){
        		aa83b10t00=aa83b10t00Lista.get(j);
    	    	int faseD=aa83b10t00.getId001Fase();
    	    	int tramD=aa83b10t00.getId002Tram();
        		if(faseD>fase){
        			fase=faseD;
        		}
        		if(tramD>tramite){
        			tramite=tramD;
        		}
        	}   	
        	
        	Aa83b02t00 aa83b02t00 =new Aa83b02t00();
        	aa83b02t00.setId003TipoSol(Integer.parseInt("2"));
        	aa83b02t00.setId001Fase(fase);
        	aa83b02t00.setId002(tramite);
        	aa83b02t00=aa83b02t00Service.find(aa83b02t00);
        	resultB.setEstado(aa83b02t00.getDescEs002());
        	int incluir=1;
        	if(filterBusqueda.getIdfase()!=null && !filterBusqueda.getIdfase().equals("0")){
            	idFase=filterBusqueda.getIdfase();
            	Aa83b10t00 aa83b10t00New =new Aa83b10t00();
            	aa83b10t00New.setId001Fase(Integer.parseInt(idFase));
            	aa83b10t00New.setId003TipoSol(Integer.parseInt("2"));
            	aa83b10t00New.setIdAno023(solicitudESF.getIdAno023());
            	aa83b10t00New.setId023NumSol(Long.parseLong(solicitudESF.getId023().toString()));
            	if(filterBusqueda.getIdtramite()!=null && !filterBusqueda.getIdtramite().equals("0")){
                	idTramite=filterBusqueda.getIdtramite();            	
                	aa83b10t00New.setId002Tram(Integer.parseInt(idTramite));
            	}
            	
            	List<Aa83b10t00> aa83b10t00Result=new ArrayList<Aa83b10t00>();
            	aa83b10t00Result=aa83b10t00Service.findAllLike(aa83b10t00New, null, false);
            	if(aa83b10t00Result.size() == 0) { incluir=0;};
        	}
        	if(incluir==1){
            	responseGrid.add(resultB);
        	}
			}
        // Same steps again for Aa83b25t00 rows, tagged with type "1" and using the 08 and 11
        // services; the 11 entity names its year field IdAnoSol025.
        for(int i =0;i< conta25;i++)
        {
        	Aa83bBusqueda resultB = new Aa83bBusqueda();
        	solicitudARR=aa83b25t00List.get(i);        	
        	resultB.setNombre_sol(solicitudARR.getNombre025());
        	resultB.setApellido1_sol(solicitudARR.getApel1025());
        	resultB.setApellido2_sol(solicitudARR.getApel2025());
        	resultB.setAno_sol(solicitudARR.getIdAno025().toString());
        	resultB.setId_sol(solicitudARR.getId025().toString());
        	Aa83b03t00 aa83b03t00 =new Aa83b03t00();
        	resultB.setTipoSol("1");
        	aa83b03t00.setId003(Integer.parseInt("1"));
        	resultB.setTipoSolStrEs(aa83b03t00Service.find(aa83b03t00).getTipoSol003());
        	resultB.setTipoSolStrEu(aa83b03t00Service.find(aa83b03t00).getTipoSol003());
        	resultB.setSolConcat(resultB.getTipoSolStrEs() +" "+ resultB.getAno_sol()+" "+resultB.getId_sol());
        	Aa83b08t00 aa83b08t00 =new Aa83b08t00();
        	aa83b08t00.setTipoModif038("A");
        	aa83b08t00.setId003TipoSol(Integer.parseInt("1"));
        	aa83b08t00.setId025NumSol(solicitudARR.getId025());
        	aa83b08t00.setIdAno025((solicitudARR.getIdAno025()));
        	List<Aa83b08t00> aa83b08t00Lista = aa83b08t00Service.findAllLike(aa83b08t00, null, false);
        	if(aa83b08t00Lista.size() > 0){
        		aa83b08t00=aa83b08t00Lista.get(0);
        		resultB.setFecha(aa83b08t00.getfActu008().toString());
        	}
        	
        	Aa83b11t00 aa83b11t00 =new Aa83b11t00();
        	aa83b11t00.setId003TipoSol(Integer.parseInt("1"));
        	aa83b11t00.setId025NumSol(solicitudARR.getId025());
        	aa83b11t00.setIdAnoSol025(solicitudARR.getIdAno025());
        	List<Aa83b11t00> aa83b11t00Lista = aa83b11t00Service.findAllLike(aa83b11t00, null, null);
        	int fase=0;
        	int tramite=0;
        	for(int j=0; j < aa83b11t00Lista.size();j++){
        		aa83b11t00=aa83b11t00Lista.get(j);
    	    	int faseD=aa83b11t00.getId001Fase();
    	    	int tramD=aa83b11t00.getId002Tram();
        		if(faseD>fase){
        			fase=faseD;
        		}
        		if(tramD>tramite){
        			tramite=tramD;
        		}
        	} 
        	
        	Aa83b02t00 aa83b02t00 =new Aa83b02t00();
        	aa83b02t00.setId003TipoSol(Integer.parseInt("1"));
        	aa83b02t00.setId001Fase(fase);
        	aa83b02t00.setId002(tramite);
        	aa83b02t00=aa83b02t00Service.find(aa83b02t00);
        	resultB.setEstado(aa83b02t00.getDescEs002());
        	int incluir=1;
        	if(filterBusqueda.getIdfase()!=null && !filterBusqueda.getIdfase().equals("0")){
            	idFase=filterBusqueda.getIdfase();
            	Aa83b11t00 aa83b11t00New =new Aa83b11t00();
            	aa83b11t00New.setId001Fase(Integer.parseInt(idFase));
            	aa83b11t00New.setId003TipoSol(Integer.parseInt("1"));
            	aa83b11t00New.setIdAnoSol025(solicitudARR.getIdAno025());
            	aa83b11t00New.setId025NumSol(solicitudARR.getId025());
            	if(filterBusqueda.getIdtramite()!=null && !filterBusqueda.getIdtramite().equals("0")){
                	idTramite=filterBusqueda.getIdtramite();            	
                	aa83b11t00New.setId002Tram(Integer.parseInt(idTramite));
            	}
            	
            	List<Aa83b11t00> aa83b11t00Result=new ArrayList<Aa83b11t00>();
            	aa83b11t00Result=aa83b11t00Service.findAllLike(aa83b11t00New, null, false);
            	if(aa83b11t00Result.size() == 0) { incluir=0;};
        	}
        	if(incluir==1){
            	responseGrid.add(resultB);
        	}
			}
        // The count is stored before paging, so the grid total is the number of filtered rows
        // and not the size of the returned list. search() reads the per-thread value right
        // after the call. Any change to the order of these two steps changes the total shown.
        totalGrid.set(responseGrid.size());
        // Exports pass excel=true and get every filtered row with no paging.
        if(excel==false){
        // Pages are 1-based. For page 3 with 10 rows, used is 20 and the loop copies indexes 20 to
        // 29, stopping early at the end of the list; a page past the end returns an empty list.
        if(jqGridRequestDto.getPage() != 1){
        	// Se colocan primero los registros desde el inicio de la pagina pedida
        	int used = (int) ((jqGridRequestDto.getPage() -1)*jqGridRequestDto.getRows());
        	
        	int p=used;
        	for(int pag=p; pag < responseGrid.size() && pag < p + jqGridRequestDto.getRows();pag++){
        		responseGridPaginado.add(responseGrid.get(pag));
        	}
            
            // Only the rows of the requested page are returned.
            return responseGridPaginado;
        }
        else{
        	// Page 1 copies the first min(size, rows) rows into a new list, e.g. 7 rows with 10
        	// per page gives all 7.
        	responseGridPaginado=new ArrayList<Aa83bBusqueda>(responseGrid.subList(0, (int) Math.min(responseGrid.size(), jqGridRequestDto.getRows())));
        }		
        }
        else{
        	// Exports get the full filtered list itself, with no copy.
        	responseGridPaginado=responseGrid;
        }
        return responseGridPaginado;
    }

    /**
     * Busqueda de solicitudes para el grid.
     *
     * @param filterBusqueda the filter
     * @param jqGridRequestDto the grid request
     * @return The list of entities {@link Aa83bBusqueda} in JSON format
     */
    @RequestMapping(value = "solicitante/jgrid/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Aa83bBusqueda> search(@RequestJsonBody(param="filter") Aa83bBusqueda filterBusqueda, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	  	
		MessageWriter messageWriter = new MessageWriter();
		
		messageWriter.startMessageList();
		messageWriter.addMessage(new String[] {"No se han encontrado Solicitudes que coincidan con los criterios de búsqueda"});
		messageWriter.endMessageList();
    	List<Aa83bBusqueda> responseGrid=new ArrayList<Aa83bBusqueda>();
    	// false asks for one page only, so the row list and the total can differ.
    	responseGrid=busquedaStandard(filterBusqueda, jqGridRequestDto, false);
    	// This value is only valid after busquedaStandard has run, because that call is what
    	// assigns the per-thread total.
    	Integer total=totalGrid.get();
        // The response carries the page rows and the unpaged total, e.g. 23 matches with 10 rows
        // per page returns 10 rows and a total of 23.
        return new JQGridResponseDto(jqGridRequestDto, Long.valueOf(total), responseGrid);
    }

    /**
     * Escribe en la respuesta un mensaje de confirmacion con el tipo y numero de solicitud.
     *
     * @param comboTipoSol the request type
     * @param numero_sol the request number
     * @param response the response
     * @return null
     * @throws IOException if the response cannot be written
     */
    @RequestMapping(value = "solicitud", method = RequestMethod.POST, produces = "application/json")
	@ResponseBody
    public Object buscaSolicitud(@RequestParam(value = "tipoSol", required = false) String comboTipoSol, @RequestParam(value = "numero_sol", required = false) String numero_sol, HttpServletResponse response) throws IOException {
		// Both parameters are optional; a missing one is joined into the text as "null" by string
		// concatenation.
		MessageWriter messageWriter = new MessageWriter();
		messageWriter.startMessageList();
		messageWriter.addMessage(new String[] {"Las entidades se han enviado correctamente: " + comboTipoSol + "-" + numero_sol});
		messageWriter.endMessageList();
		
		// The message is written straight to the response stream as UTF-8 plain text and flushed,
		// so the returned null adds no body of its own.
		ServletOutputStream servletOutputStream = response.getOutputStream();
		response.setContentType("text/plain");
		response.setCharacterEncoding("UTF-8");
		servletOutputStream.print(messageWriter.toString());
		response.flushBuffer();
		return null;
		
	}
    
    /**
     * Filter and grid settings are bound from form fields, not JSON; excel=true means every
     * filtered row is exported and the page settings are ignored.
     */
    @RequestMapping(value = "csvReport", method = RequestMethod.POST)
    protected ModelAndView getCSVReport(
			@ModelAttribute Aa83bBusqueda filterBusqueda,
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
            ModelMap modelMap,
            @RequestParam(value = "columns", required = false) String columns
            ){
    	List<Aa83bBusqueda> responseGrid=new ArrayList<Aa83bBusqueda>();
    	responseGrid=busquedaStandard(filterBusqueda, jqGridRequestDto, true);
        modelMap.put("fileName", "datosCSV");
        ReportData<Aa83bBusqueda> reportData = new ReportData<Aa83bBusqueda>();
        // Header names come from the optional columns parameter, and the rows go under the keys
        // the csvReport view reads from the model.
        reportData.setHeaderNames(ReportData.parseColumns(columns));
        reportData.setModelData(responseGrid);
        modelMap.put("reportData", reportData);
    	
        return new ModelAndView("csvReport", modelMap);
    }
    
    /**
     * Serves both Excel paths with one method; the two sheets hold the same full row list and
     * differ only in their names.
     */
    @RequestMapping( value = { "xlsReport", "xlsxReport" }, method = RequestMethod.POST)
	protected ModelAndView getExcelPOI(
			@ModelAttribute Aa83bBusqueda filterBusqueda,
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
            ModelMap modelMap,
            @RequestParam(value = "columns", required = false) String columns,
            HttpServletRequest request){
    	List<Aa83bBusqueda> responseGrid=new ArrayList<Aa83bBusqueda>();
    	responseGrid=busquedaStandard(filterBusqueda, jqGridRequestDto, true);
    	modelMap.put("fileName", "datosExcel");
        List<Object> reportData = new ArrayList<Object>();
        ReportData<Aa83bBusqueda> usuarioExcelDataAll = new ReportData<Aa83bBusqueda>();
        usuarioExcelDataAll.setSheetName("Todos los datos");
        usuarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columns));
        usuarioExcelDataAll.setModelData(responseGrid);
        reportData.add(usuarioExcelDataAll);

        ReportData<Aa83bBusqueda> usuarioExcelDataPage = new ReportData<Aa83bBusqueda>();
        usuarioExcelDataPage.setSheetName("datosExcel");
        usuarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columns));
        usuarioExcelDataPage.setModelData(responseGrid);
        reportData.add(usuarioExcelDataPage);

        modelMap.put("reportData", reportData);
        // The view follows the servlet path: only a path containing "xlsReport" picks that view,
        // and "xlsxReport" does not contain that text, so it falls to the xlsx view.
        if (request.getServletPath().indexOf("xlsReport")!=-1) {
        	return new ModelAndView("xlsReport", modelMap);
        } else {
        	return new ModelAndView("xlsxReport", modelMap);
        }
	} 
}
