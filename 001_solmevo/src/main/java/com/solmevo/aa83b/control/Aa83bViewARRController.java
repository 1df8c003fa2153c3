/*
 * Builds the read-only screen for an ARR request. The GET handler splits the "id" parameter into a
 * year and a number and loads the request through the 25 service. It then attaches the request's
 * 29 rows, its 33 documents, its access history (08) and its processing history (11). For each
 * document whose paper OID is not "0", the stored blob is fetched through the 04 service and
 * copied to a PDF file on disk. The type list from the 30 service is laid out in an array indexed
 * by id030, a consult entry is appended to the access history, and the filled request goes to the
 * "altaSolARR" view.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b04t00;
import com.solmevo.aa83b.model.Aa83b08t00;
import com.solmevo.aa83b.model.Aa83b11t00;
import com.solmevo.aa83b.model.Aa83b25t00;
import com.solmevo.aa83b.model.Aa83b29t00;
import com.solmevo.aa83b.model.Aa83b30t00;
import com.solmevo.aa83b.model.Aa83b33t00;
import com.solmevo.aa83b.service.Aa83b01t00Service;
import com.solmevo.aa83b.service.Aa83b02t00Service;
import com.solmevo.aa83b.service.Aa83b04t00Service;
import com.solmevo.aa83b.service.Aa83b08t00Service;
import com.solmevo.aa83b.service.Aa83b11t00Service;
import com.solmevo.aa83b.service.Aa83b25t00Service;
import com.solmevo.aa83b.service.Aa83b29t00Service;
import com.solmevo.aa83b.service.Aa83b30t00Service;
import com.solmevo.aa83b.service.Aa83b33t00Service;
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
 * Clase controladora del apartado de consulta ARR
 */
@Controller
@RequestMapping("/viewARR")
public class Aa83bViewARRController {	
	
	@Autowired
	private Aa83b25t00Service aa83b25t00Service;
	@Autowired
	private Aa83b29t00Service aa83b29t00Service;
	@Autowired
	private Aa83b33t00Service aa83b33t00Service;
	@Autowired
	private Aa83b08t00Service aa83b08t00Service;
	@Autowired
	private Aa83b01t00Service aa83b01t00Service;
	@Autowired
	private Aa83b02t00Service aa83b02t00Service;
	@Autowired
	private Aa83b11t00Service aa83b11t00Service;
	@Autowired
	private Aa83b04t00Service aa83b04t00Service;
	@Autowired
	private Aa83b30t00Service aa83b30t00Service;	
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
	@RequestMapping(value="/verARR", method = RequestMethod.GET)
	public ModelAndView editaSolicitud2(Model model,@RequestParam(value = "id", required = false) String idSol , HttpServletResponse response) throws IOException{	
		System.out.println("Entro a ver la " + idSol);
		MessageWriter logSolicitud = new MessageWriter();
		
		// The id must be present and have at least three colon-separated parts, or the split or
		// the indexing throws. For "a:3:17" the year is "3" and the number is "17", and both must
		// parse as numbers below.
		String[] trozos = idSol.split(":");	
		String tipo_Sol = trozos[0];
		String ano_Sol = trozos[1];		 				
		String num_Sol = trozos[2];
		
		Aa83b25t00 solicitudARR = new Aa83b25t00();
		solicitudARR.setIdAno025(Long.parseLong(ano_Sol));
		solicitudARR.setId025(Integer.parseInt(num_Sol));
		solicitudARR = aa83b25t00Service.find(solicitudARR);
		System.out.println("Encontrada:" + solicitudARR.toString());
		
		Aa83b29t00 aa83b29t00 = new Aa83b29t00();
		aa83b29t00.setId025NumSol(Integer.parseInt(num_Sol));
		aa83b29t00.setIdAno025(Long.parseLong(ano_Sol));
		List<Aa83b29t00> vincuFamList= aa83b29t00Service.findAllLike(aa83b29t00, null, false);
		System.out.println("vincuFamList:" + vincuFamList.size());
		solicitudARR.setAa83b29t00s(vincuFamList);

	
		List<Aa83b33t00> aa83b33t00List= new ArrayList<Aa83b33t00>();	
		Aa83b33t00 aa83b33t00 = new Aa83b33t00();
		aa83b33t00.setIdAno025(solicitudARR.getIdAno025());
		aa83b33t00.setId025NumSol(solicitudARR.getId025());			
		aa83b33t00List = aa83b33t00Service.findAllLike(aa83b33t00, null, false);
		System.out.println("aa83b33t00List:" + aa83b33t00List.size());
		solicitudARR.setAa83b33t00s(aa83b33t00List);
		
		Aa83b08t00 HistoAccesos = new Aa83b08t00();
		// Type code 1 is used for both history queries, the type-document lookup and the new
		// consult entry, so everything read or written here is keyed to that request type.
		HistoAccesos.setId003TipoSol(Integer.parseInt("1"));
		HistoAccesos.setId025NumSol(Integer.parseInt(num_Sol));
		HistoAccesos.setIdAno025 (Long.parseLong(ano_Sol));
		List<Aa83b08t00> HistoAccesosList = aa83b08t00Service.findAllLike(HistoAccesos, null, false);
		
		
		Aa83b11t00 HistoTram = new Aa83b11t00();
		HistoTram.setId003TipoSol(Integer.parseInt ("1"));
		HistoTram.setId025NumSol(Integer.parseInt(num_Sol));		
		HistoTram.setIdAnoSol025(Long.parseLong (ano_Sol));	
		List<Aa83b11t00> HistoTramList = aa83b11t00Service.findAllLike(HistoTram, null, false);
		
		int i = 0;
		if(HistoAccesosList.size() != 0){
		  for (i=0;i<HistoAccesosList.size();i++ ){
			    Aa83b08t00 aa83b08t00 = new Aa83b08t00();
			    aa83b08t00 = HistoAccesosList.get(i);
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
		solicitudARR.setAa83b08t00s(HistoAccesosList);
		
		// The current phase and step come from the last processing-history row, so the order of
		// that list decides which row counts as current. An empty list throws
		// IndexOutOfBoundsException here.
		solicitudARR.setIdFaseAct(HistoTramList.get(HistoTramList.size()-1).getId001Fase());
		solicitudARR.setIdTramAct(HistoTramList.get(HistoTramList.size()-1).getId002Tram());
		solicitudARR.setAa83b11t00s(HistoTramList);		

		aa83b33t00.setId025NumSol(new Integer(num_Sol));
		Aa83b33t00 documento = new Aa83b33t00();
		for (int c = 0; c < aa83b33t00List.size(); c++) {
			
			documento = aa83b33t00List.get(c); //por cada uno de los documentos se guarda
			// Rows whose paper OID is "0" are skipped; any other value must parse as an integer
			// id004 for the 04 lookup.
			if(!"0".equals(documento.getOid033Papel0())){
				//obtener los documentos a través de 04 
				Aa83b04t00 objeto04 = new Aa83b04t00();
				objeto04.setId004(new Integer(documento.getOid033Papel0()));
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
		
		
		Aa83b30t00 tipoDoc = new Aa83b30t00();
		String tipoSol = "1";
		tipoDoc.setId003TipoSol(new Integer(tipoSol));		
		List<Aa83b30t00> listaTiposDoc =  aa83b30t00Service.findAllLike(tipoDoc, null, true);
		//busqueda del tamaño más grande (máxima-mínima) según id 030
        //se identifica el último elemento, si los datos están ordenados, el de más tamaño estará en esta parte
        int posicionMaxima = listaTiposDoc.get(listaTiposDoc.size()-1).getId030();
        // An array of size last id030 + 1 lets each id030 serve directly as an index. If the last
        // row has id030 12, the array has 13 slots, 0 to 12. The type list must not be empty, or
        // the get above throws.
        String[] listaTodos = new String[posicionMaxima+1];
        listaTodos = Aa83bUtilidades.cargarTiposSolicitud(listaTodos, listaTiposDoc);
        solicitudARR.setAa83b30t00s(listaTiposDoc);
        
        solicitudARR.setTiposOrdenados(listaTodos);
        
        solicitudARR.setAccion("V");
              
        //se crea el histórico
        Aa83b08t00 aa83b08t00 = new Aa83b08t00();
        Date date=new Date();
        // Records a consult ("C") entry stamped with the current time. The access history was read
        // before this add, so the list shown does not include this visit.
        aa83b08t00.setfActu008(new Timestamp(date.getTime()));
        //pendiente de la cookie
        aa83b08t00.setUsuModif008("PDTE COOKIE");
        aa83b08t00.setTipoModif038("C");
        aa83b08t00.setId003TipoSol(Integer.parseInt("1"));
        aa83b08t00.setId025NumSol(solicitudARR.getId025());
        aa83b08t00.setIdAno025(solicitudARR.getIdAno025());
        aa83b08t00 = aa83b08t00Service.add(aa83b08t00);
        System.out.println("aa83b08t00" + aa83b08t00);						
						
		return new ModelAndView("altaSolARR","Aa83b25t00",solicitudARR);
	}
		
	


}
