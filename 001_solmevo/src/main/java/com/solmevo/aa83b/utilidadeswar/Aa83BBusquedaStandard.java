/*
 * Builds statistics grid rows from stored requests, keeps those whose last "A" modification falls
 * in the requested month range, and returns one page of them or, for Excel export, the whole list.
 * The requests are fetched only when the request type is "0" or "3". Each request becomes an
 * Aa83bEstadGrid row, with its type description from aa83b03t00Service, its gender from
 * aa83b17t00Service, and its province and nationality names from a83bNoraService. Its month comes
 * from the records that aa83b06t00Service returns. The instance field totalGrid is overwritten on
 * each call with the filtered count.
 */
package com.solmevo.aa83b.utilidadeswar;

import com.solmevo.aa83b.model.A83bPais;
import com.solmevo.aa83b.model.A83bProvincia;
import com.solmevo.aa83b.model.Aa83b03t00;
import com.solmevo.aa83b.model.Aa83b06t00;
import com.solmevo.aa83b.model.Aa83b17t00;
import com.solmevo.aa83b.model.Aa83b21t00;
import com.solmevo.aa83b.model.Aa83bEstadGrid;
import com.solmevo.aa83b.model.Aa83bEstadisticas;
import com.solmevo.aa83b.service.Aa83b03t00Service;
import com.solmevo.aa83b.service.Aa83b06t00Service;
import com.solmevo.aa83b.service.Aa83b17t00Service;
import com.solmevo.aa83b.service.Aa83b21t00Service;
import com.solmevo.aa83b.service.Aa83bNoraService;
import com.solmevo.aa83b.util.Aa83BConstants;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class Aa83BBusquedaStandard {

    
	/**
	 * The services are field-injected by Spring, so the class must be obtained as a Spring bean
	 * for these to be non-null.
	 */
	@Autowired
	private Aa83b21t00Service aa83b21t00Service;
	@Autowired
	private Aa83b06t00Service aa83b06t00Service;
	@Autowired
	private Aa83b03t00Service aa83b03t00Service;
	@Autowired
	private Aa83b17t00Service aa83b17t00Service;
	@Autowired
	private Aa83bNoraService a83bNoraService;
	
	/**
	 * Set to the size of the month-filtered list just before paging, on every call that gets that
	 * far.
	 */
	private Integer totalGrid = 0;
	
	/**
	 * filterBusqueda supplies the request type and the dd/MM/yyyy bounds, and jqGridRequestDto
	 * supplies the 1-based page and the rows per page. When excel is true, all matching rows are
	 * returned with no paging.
	 */
	public  List<Aa83bEstadGrid> busquedaStandard(Aa83bEstadisticas filterBusqueda,JQGridRequestDto jqGridRequestDto, Boolean excel) {
		System.out.println("entra"+ filterBusqueda.toString());
		Aa83b21t00 solicitudADE = new Aa83b21t00();
		String tipoSol = filterBusqueda.getTipoSol();
		String fDesde = filterBusqueda.getfDesde();
		String fHasta = filterBusqueda.getfHasta();
		
		// Stays 0 for any request type other than "0" or "3", so the loop below adds nothing and
		// an empty list is returned.
		int conta21 = 0;
		List<Aa83b21t00> aa83b21t00List = new ArrayList<Aa83b21t00>();
		
			// tipoSol must not be null, because equals is called on it directly.
			if(tipoSol.equals("0")){
				// The probe object is freshly built and empty; the dates are applied by month below.
				aa83b21t00List = aa83b21t00Service.findAllLike(solicitudADE, null, false);
				conta21 = aa83b21t00List.size();
			}
			
			if(tipoSol.equals("3")){
				System.out.println("solicitudADE: " + solicitudADE);
				aa83b21t00List = aa83b21t00Service.findAllLike(solicitudADE, null, false);
				System.out.println("lista21: " + aa83b21t00List);
				conta21 = aa83b21t00List.size();
			}
			

		List<Aa83bEstadisticas> response = new ArrayList<Aa83bEstadisticas>();
		List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
		List<Aa83bEstadGrid> responseGridPaginado = new ArrayList<Aa83bEstadGrid>();
		
		
			Aa83bEstadGrid estadMin;
			Aa83bEstadisticas resultB;
			Aa83b06t00 aa83b06t00;
			int i = 0;
			int t = 0;
			resultB = new Aa83bEstadisticas();
			if (!aa83b21t00List.isEmpty())
				solicitudADE = aa83b21t00List.get(i);
			resultB.setTipoSol(tipoSol);
			resultB.setfDesde(fDesde);
			resultB.setfHasta(fHasta);
			
			System.out.println("datos cargados");
			
			boolean incluir = true;
			
				Aa83b03t00 aa83b03t00 = new Aa83b03t00();
			

				// "MM" yields a two-digit month, 01 to 12, which is parsed to 1 to 12 below.
				String formato = "MM";
		
				SimpleDateFormat dateFormat = new SimpleDateFormat(formato);
				
				// Dates are dd/MM/yyyy; a missing one leaves its end of the month range open.
				if (fDesde == null || fDesde.isEmpty())
					fDesde = "dd/01/yyyy";
				if (fHasta == null || fHasta.isEmpty())
					fHasta = "dd/12/yyyy";
				// Index 1 of each split is the month, so "dd/03/yyyy" gives 3. The defaults give 1
				// and 12, which span the whole year.
				String[] fechaD = fDesde.split("/");
				String[] fechaH = fHasta.split("/");
			
				for (i = 0; i < conta21;i++) {
				
					solicitudADE = aa83b21t00List.get(i);
					estadMin = new	Aa83bEstadGrid();
					estadMin.setId_solicitud(solicitudADE.getId021());
					// The year id is converted through its text form, so that text must be a plain
					// integer.
					estadMin.setAnyo(Integer.parseInt(solicitudADE.getIdAno021().toString()));
					estadMin.setiD_Genero(solicitudADE.getId017Genero());
					estadMin.setIdProvincia(solicitudADE.getProvEmp021());
					estadMin.setIdNacionalidad(solicitudADE.getNacionalidad021().toString()); 
					
					// The same probe is reused for every row and always carries the request type.
					// find is then called twice with that id, for the label and for the
					// concatenated text.
					aa83b03t00.setId003(Integer.parseInt(tipoSol));
					estadMin.setTipoSolicitud(Integer.parseInt(tipoSol));			
					estadMin.setTipoSolicitud_STR(aa83b03t00Service.find(aa83b03t00).getTipoSol003());
					estadMin.setSolConcat(aa83b03t00Service.find(aa83b03t00).getTipoSol003()+" "+Integer.parseInt(solicitudADE.getIdAno021().toString())+" "+solicitudADE.getId021());
					
					Aa83b17t00 aa83b17t00 = new Aa83b17t00();			
					/*SOLO SI EL GENERO ES DISTINTO DE CERO*/
					aa83b17t00.setId017(estadMin.getiD_Genero());
					// With gender 0 no lookup is made, and the Spanish gender text stays unset.
					if(estadMin.getiD_Genero() != 0)
					estadMin.setGeneroStrEs(aa83b17t00Service.find(aa83b17t00).getDescEs017());
					
					/*SOLO SI LA PROVINCIA ES DISTINTA DE CERO*/
					A83bProvincia provincia = new A83bProvincia();
					provincia.setId(estadMin.getIdProvincia());
					// The province id is text parsed as an int; text that is not numeric throws
					// NumberFormatException.
					if(Integer.parseInt(provincia.getId()) != 0){
						A83bProvincia p = a83bNoraService.findProvinciasId(provincia);
						estadMin.setProvinciaStrEs(p.getDs_o());
					}
					/** nacionalidad **/
					/*SOLO SI LA NACIONALIDAD ES DISTINTA DE CERO*/
					A83bPais pais = new A83bPais();
					pais.setId(estadMin.getIdNacionalidad());
					if(Integer.parseInt(pais.getId()) != 0){
						A83bPais p = a83bNoraService.findPaisesById(pais);
						estadMin.setNacionalidadStrEs(p.getDs_o());
					}					
					
					/** FECHA **/
					aa83b06t00 = new Aa83b06t00();
			        // The probe selects this request's records by type, number, year and
			        // modification type "A".
			        aa83b06t00.setId003TipoSol(Integer.parseInt(tipoSol));
			        aa83b06t00.setId021NumSol(solicitudADE.getId021());
			        aa83b06t00.setIdAno021(solicitudADE.getIdAno021());
			        aa83b06t00.setTipoModif038("A");
			        List<Aa83b06t00> aa83b06t00List = new ArrayList<Aa83b06t00>();
			        aa83b06t00List = aa83b06t00Service.findAllLike(aa83b06t00,null,false);
					
					
			        // After the loop, aa83b06t00 holds the last record returned. With an empty
			        // list, it is still the probe built above.
			        for (t = 0 ;t < aa83b06t00List.size();t++){
			        	aa83b06t00 = aa83b06t00List.get(t);
			        }
					
					
				// The month is left unset if the chosen row has no update date.
				if (aa83b06t00.getfActu006() != null) {
				// For example, an update date in March formats to "03", which gives 3.
				int m = Integer.parseInt(dateFormat.format(aa83b06t00.getfActu006()));
				estadMin.setMes(m);
				
				// Months 1 to 11 index the names array directly and December reads index 0. The
				// row keeps 12 as its month because setMes has already run.
				if (m == 12)
					m=0;
				
				estadMin.setNombreMesES(Aa83BConstants.mesesCastellano[m].toString());
				}
					
				// Only rows whose month lies within the months of the range are kept; a row with no
				// month is left out.
				if (Integer.parseInt(fechaD[1]) <= estadMin.getMes() && estadMin.getMes() <= Integer.parseInt(fechaH[1]))
				responseGrid.add(estadMin);
				
				}
			
			resultB.setEstadGrid(responseGrid);
			if (incluir)
				response.add(resultB);
		    
		    System.out.println("Paginamos");
		    System.out.println(responseGrid.size());
			// Autoboxing from size() never yields null, so the test below is always true.
			totalGrid = responseGrid.size();
			if(totalGrid != null){
			//Hacemos un sublist para que solo se cargue la propia pagina
			  if(!excel)	{	
				  // For page 3 with 10 rows, p is 20 and indexes 20 to 29 are copied, or fewer if
				  // the list ends sooner. A page past the end returns an empty list.
				  if (jqGridRequestDto.getPage()!=1){
					    	int p = (int)((jqGridRequestDto.getPage()-1)*jqGridRequestDto.getRows());		
					    	// Copies the rows of the requested page only.
					    	for (int pag=p; pag<responseGrid.size() && pag<p+jqGridRequestDto.getRows();pag++ ) {	    	
					    		responseGridPaginado.add(responseGrid.get(pag));    		
					    	}	    	
					    	
					    	return responseGridPaginado;
				  }else{ 
					    // The first page returns its first slice.
					    responseGridPaginado = new ArrayList<Aa83bEstadGrid>(responseGrid.subList(0, (int) Math.min(responseGrid.size(), jqGridRequestDto.getRows())));
					    return responseGridPaginado;
					}
			  }else{//Se exporta a Excel
					// The Excel path returns the filtered list itself, unpaged.
					responseGridPaginado = responseGrid;
					return responseGridPaginado;
			  }
		  }else{

			 return null; 

		  }	     
	}

}
