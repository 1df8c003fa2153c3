/*
 * Builds the read-only screen for an ESF request. The GET handler splits the "id" parameter into a
 * year and a number, loads the request through the 23 service, and attaches its 28 rows, 32
 * documents, access history (07) and processing history (10). The 32 rows are then read again. For
 * each one whose paper OID is not "0", the stored blob is fetched through the 04 service and
 * written to a PDF file on disk, and this second list replaces the first on the request. The
 * handler lays out the 30 type list by id030 and pairs each 22 row with its 04 object. It then
 * appends a consult entry to the access history and sends the request to the "altaSolESF" view.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b04t00;
import com.solmevo.aa83b.model.Aa83b07t00;
import com.solmevo.aa83b.model.Aa83b10t00;
import com.solmevo.aa83b.model.Aa83b22t00;
import com.solmevo.aa83b.model.Aa83b23t00;
import com.solmevo.aa83b.model.Aa83b28t00;
import com.solmevo.aa83b.model.Aa83b30t00;
import com.solmevo.aa83b.model.Aa83b32t00;
import com.solmevo.aa83b.service.Aa83b01t00Service;
import com.solmevo.aa83b.service.Aa83b02t00Service;
import com.solmevo.aa83b.service.Aa83b04t00Service;
import com.solmevo.aa83b.service.Aa83b07t00Service;
import com.solmevo.aa83b.service.Aa83b10t00Service;
import com.solmevo.aa83b.service.Aa83b22t00Service;
import com.solmevo.aa83b.service.Aa83b23t00Service;
import com.solmevo.aa83b.service.Aa83b28t00Service;
import com.solmevo.aa83b.service.Aa83b30t00Service;
import com.solmevo.aa83b.service.Aa83b32t00Service;
import com.solmevo.aa83b.util.Aa83bUtilidades;
import com.solmevo.x38.json.MessageWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

/**
 * Clase controladora del apartado de consulta ESF
 */
@Controller
@RequestMapping("/viewESF")
public class Aa83bViewESFController {
	
	@Autowired
	private Aa83b23t00Service aa83b23t00Service;	
	@Autowired
	private Aa83b07t00Service aa83b07t00Service;
	@Autowired
	private Aa83b10t00Service aa83b10t00Service;
	@Autowired
	private Aa83b02t00Service aa83b02t00Service;
	@Autowired
	private Aa83b01t00Service aa83b01t00Service;
	@Autowired
	private Aa83b28t00Service aa83b28t00Service;
	@Autowired
	private Aa83b32t00Service aa83b32t00Service;
	@Autowired
	private Aa83b04t00Service aa83b04t00Service;
	@Autowired
	private Aa83b30t00Service aa83b30t00Service;
	@Autowired
	private Aa83b22t00Service aa83b22t00Service;
	/**
	 * Holds the two directory properties used for document copies: tempFicherosGuardar.path is
	 * where each PDF is written, and tempFicheros.path is the path recorded on the 04 object.
	 */
	@Autowired
    private Properties appConfiguration;
	
	/**
	 * permite pintar la pantalla de consulta de una solicitud
	 * @param model
	 * @param idSol
	 * @param response
	 * @return
	 */
	@RequestMapping(value="/verESF", method = RequestMethod.GET)
	public ModelAndView editaSolicitud2(Model model,@RequestParam(value = "id", required = false) String idSol , HttpServletResponse response) throws IOException{
			
		MessageWriter logSolicitud = new MessageWriter();
		
		// The id must be present and have at least three colon-separated parts, or the split or
		// the indexing throws. For "a:3:17" the year is "3" and the number is "17", and both must
		// parse as numbers below.
		String[] trozos = idSol.split(":");	
		String tipo_Sol = trozos[0];
		String ano_Sol = trozos[1];		 				
		String num_Sol = trozos[2];
		
		Aa83b23t00 solicitudESF = new Aa83b23t00();
		solicitudESF.setIdAno023(Long.parseLong(ano_Sol));
		solicitudESF.setId023(Integer.parseInt(num_Sol));
		solicitudESF = aa83b23t00Service.find(solicitudESF);
		
	
		Aa83b28t00 aa83b28t00 = new Aa83b28t00();
		aa83b28t00.setId023NumSol(Integer.parseInt(num_Sol));
		aa83b28t00.setIdAno023 (Long.parseLong(ano_Sol));
		List<Aa83b28t00> vincuFamList= aa83b28t00Service.findAllLike(aa83b28t00, null, false);
		solicitudESF.setAa83b28t00s(vincuFamList);
		
		// The counter i is shared by the access-label loop and the 22 loop further down; each loop
		// resets it before use.
		int i = 0;		
		List<Aa83b32t00> aa83b32t00List= new ArrayList<Aa83b32t00>();	
		Aa83b32t00 aa83b32t00= new Aa83b32t00();		
		aa83b32t00.setIdAno023(solicitudESF.getIdAno023());
		aa83b32t00.setId023NumSol(solicitudESF.getId023());
		aa83b32t00List = aa83b32t00Service.findAllLike(aa83b32t00, null, false);
		solicitudESF.setAa83b32t00s(aa83b32t00List);
			
		
		Aa83b07t00 HistoAccesos = new Aa83b07t00();
		// Type code 2 is used for both history queries, the type-document lookup and the new
		// consult entry, so everything read or written here is keyed to that request type.
		HistoAccesos.setId003TipoSol(Integer.parseInt("2"));
		HistoAccesos.setId023NumSol(Integer.parseInt(num_Sol));
		HistoAccesos.setIdAno023 (Long.parseLong(ano_Sol));		
		List<Aa83b07t00> HistoAccesosList = aa83b07t00Service.findAllLike(HistoAccesos, null, false);
				
		Aa83b10t00 HistoTram = new Aa83b10t00();
		HistoTram.setId003TipoSol(Integer.parseInt ( "2"));
		HistoTram.setId023NumSol(Long.parseLong (num_Sol));	
		HistoTram.setIdAno023(Long.parseLong (ano_Sol));		
		List<Aa83b10t00> HistoTramList = aa83b10t00Service.findAllLike(HistoTram, null, false);

		 i = 0;
		if(HistoAccesosList.size() != 0){
		  for (i=0;i<HistoAccesosList.size();i++ ){
			    Aa83b07t00 aa83b07t00 = new Aa83b07t00();
			    aa83b07t00 = HistoAccesosList.get(i);
				// Codes A, C and M get Spanish and Basque labels, set directly on the list items
				// that are attached to the request below; any other code leaves both labels unset.
				if (HistoAccesosList.get(i).getTipoModif038().equals("A")){
					HistoAccesosList.get(i).setStrTipoActualizaEs("ALTA") ; 
					HistoAccesosList.get(i).setStrTipoActualizaEu("BERRI") ;
				}else if (HistoAccesosList.get(i).getTipoModif038().equals("C")){
					HistoAccesosList.get(i).setStrTipoActualizaEs("CONSULTA") ; 
					HistoAccesosList.get(i).setStrTipoActualizaEu("KONTSULTA") ; 
				}else if (HistoAccesosList.get(i).getTipoModif038().equals("M")){
					HistoAccesosList.get(i).setStrTipoActualizaEs("MODIFICACION") ; 						
					HistoAccesosList.get(i).setStrTipoActualizaEu("MODIFICACION") ; 
				}				
			}		
		}
		solicitudESF.setAa83b07t00s(HistoAccesosList);
		
		 // The current phase and step come from the last processing-history row, so the order of
		 // that list decides which row counts as current. An empty list throws
		 // IndexOutOfBoundsException here.
		 solicitudESF.setIdFaseAct(HistoTramList.get(HistoTramList.size()-1).getId001Fase());
		 solicitudESF.setIdTramAct(HistoTramList.get(HistoTramList.size()-1).getId002Tram());
		 solicitudESF.setAa83b10t00s(HistoTramList);	

		// The probe still carries the request's year and sets the number again from the parsed id,
		// so the second query re-reads this request's 32 rows. That fresh list is the one whose
		// documents are written to disk.
		aa83b32t00.setId023NumSol(new Integer(num_Sol));
		List<Aa83b32t00> documentosOIds = aa83b32t00Service.findAllLike(aa83b32t00, null, false);
		Aa83b32t00 documento = new Aa83b32t00();
		for (int c = 0; c < documentosOIds.size(); c++) {
			
			 documento = documentosOIds.get(c); //por cada uno de los documentos se guarda
			// Rows whose paper OID is "0" are skipped; any other value must parse as an integer
			// id004 for the 04 lookup.
			if(!"0".equals(documento.getOid032Papel0())){
				//obtener los documentos a través de 04 
				Aa83b04t00 objeto04 = new Aa83b04t00();
				objeto04.setId004(new Integer(documento.getOid032Papel0()));
				objeto04 = aa83b04t00Service.find(objeto04);
				Blob blob = objeto04.getTemplate004();
				
				try{
					   //el objeto se guarda con el nombre: id documento 04 + la extensión .pdf
				       File blobFile = new File(appConfiguration.getProperty("tempFicherosGuardar.path") + "/" + objeto04.getId004() + ".pdf"); 
				       //se obtiene el path del fichero
				       objeto04.setNomTemplate004(appConfiguration.getProperty("tempFicheros.path") + "/" +  objeto04.getId004() + ".pdf");			    
				       // Creates or truncates the file, so viewing the same document again
				       // replaces the earlier copy.
				       FileOutputStream outStream = new FileOutputStream(blobFile);			    		    
				       InputStream inStream = blob.getBinaryStream();
				       //se guarda el fichero			       
				       int length = -1;
				       // Copies in 10000-byte chunks: a 25000-byte blob is written as 10000, 10000
				       // and 5000 bytes, and the next read returns -1, which ends the loop.
				       int size = 10000;
				       byte[] buffer = new byte[size];
				       while ((length = inStream.read(buffer)) != -1) {
				    	  outStream.write(buffer, 0, length);
				    	  outStream.flush();
				       }
				       inStream.close();
				       outStream.close();
				}catch (Exception e){
				    	e.printStackTrace();		       		 
		    	    	System.out.println("ERROR GUARDAR!");
				}				
		 	}
	    }		
		// Replaces the 32 list attached earlier with the re-read list walked by the copy loop.
		solicitudESF.setAa83b32t00s(documentosOIds);
		
		Aa83b30t00 tipoDoc = new Aa83b30t00();
		String tipoSol = "2";
		tipoDoc.setId003TipoSol(new Integer(tipoSol));		
		List<Aa83b30t00> listaTiposDoc =  aa83b30t00Service.findAllLike(tipoDoc, null, false);
		
		//busqueda del tamaño más grande (máxima-mínima) según id 030
        //se identifica el último elemento, si los datos están ordenados, el de más tamaño estará en esta parte
        int posicionMaxima = listaTiposDoc.get(listaTiposDoc.size()-1).getId030();
        // An array of size last id030 + 1 lets each id030 serve directly as an index. If the last
        // row has id030 12, the array has 13 slots, 0 to 12. The type list must not be empty, or
        // the get above throws.
        String[] listaTodos = new String[posicionMaxima+1];
        solicitudESF.setAa83b30t00s(listaTiposDoc);
        listaTodos = Aa83bUtilidades.cargarTiposSolicitud(listaTodos, listaTiposDoc);
     
        solicitudESF.setTiposOrdenados(listaTodos);
        
        
        Aa83b22t00 aa83b22t00 = new Aa83b22t00();
    	Aa83b04t00 aa83b04t00 = new Aa83b04t00();
		List<Aa83b22t00> aa83b22t00List = new ArrayList<Aa83b22t00>();
		// The 22 rows are selected by request number and year. Each row gets its 04 object through
		// one find by id004TipoDocG, so five rows mean five lookups. An empty result skips the
		// loop and attaches an empty list.
		aa83b22t00.setId023SolEsf(Integer.parseInt(num_Sol));
		aa83b22t00.setIdAno023(Long.parseLong(ano_Sol));
		aa83b22t00List = aa83b22t00Service.findAllLike(aa83b22t00, null, false);
	    if(aa83b22t00List.size()!=0){
			   for (i=0;i<aa83b22t00List.size();i++ ){
				   aa83b04t00 = new Aa83b04t00();
				   aa83b04t00.setId004(aa83b22t00List.get(i).getId004TipoDocG());
				   aa83b04t00 = aa83b04t00Service.find(aa83b04t00);
				   aa83b22t00List.get(i).setAa83b04t00(aa83b04t00);
			   }			   		
		   }	    
	    solicitudESF.setAa83b22t00s(aa83b22t00List);
            
        
    	//se crea el histórico
        Aa83b07t00 aa83b07t00 = new Aa83b07t00();
        Date date=new Date();
        // Records a consult ("C") entry stamped with the current time. The access history was read
        // before this add, so the list shown does not include this visit.
        aa83b07t00.setfActu007(new Timestamp(date.getTime()));
        //pendiente de la cookie
        aa83b07t00.setUsuModif007("PDTE COOKIE");
        aa83b07t00.setTipoModif038("C");
        aa83b07t00.setId003TipoSol(Integer.parseInt("2"));
        aa83b07t00.setId023NumSol(solicitudESF.getId023());
        aa83b07t00.setIdAno023(solicitudESF.getIdAno023());
        aa83b07t00 = aa83b07t00Service.add(aa83b07t00);
        
        solicitudESF.setAccion("V");
		return new ModelAndView("altaSolESF","Aa83b23t00",solicitudESF);
	}

}
