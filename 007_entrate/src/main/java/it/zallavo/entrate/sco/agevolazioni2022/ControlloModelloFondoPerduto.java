/*
 * Converts a JSON request into a form's telematic file and its diagnostics. jsonToMap flattens the
 * JSON into a sorted map of field codes, using three quadro A maps loaded from resources and the
 * front-page map filled in the constructor. creaMessaggioTelematico then sets the supplier type,
 * builds the document, lets subclasses add computed fields and generates the file with
 * FileTelematicoFondoPerduto. If the return code is over 8 it throws DocTelemException with one
 * readable line per diagnostic; decodificaCampo labels each line by reading the same maps in
 * reverse. Subclasses supply extra front-page entries, computed fields and the version date.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.controllo.DgnControllo;
import it.zallavo.entrate.controllo.IDiagnostico;
import it.zallavo.entrate.dam.bdf.controllo.ControlloModello;
import it.zallavo.entrate.sco.common.v3.CheckedBufferedReader;
import it.zallavo.entrate.sco.common.v3.CheckedBufferedReaderUTF8;
import it.zallavo.entrate.sco.common.v3.DoubleHashMap;
import it.zallavo.entrate.sco.common.v3.Util;
import it.zallavo.entrate.sco.resources.v3.TrasformerDic;
import it.zallavo.entrate.sfe.compilazione.v3.DiagnosticaDocumento;
import it.zallavo.entrate.sfe.compilazione.v3.DocumentoTelematico;
import it.zallavo.entrate.sfe.diagnostica.v3.DocErrorCode;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;
import it.zallavo.entrate.sfe.documento.v3.DocManager;
import it.zallavo.entrate.sfe.logging.v3.LiquidazioneLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converte i dati ricevuti in formato JSON nel messaggio telematico
 * e ne restituisce gli eventuali errori di controllo.
 */
public abstract class ControlloModelloFondoPerduto extends ControlloModello{
	
	/**
	 * Front-page map from JSON names to record B positions, with dotted names for keys nested
	 * under requisiti, attestazione or superamento. This file reads it with get(name,1) for name
	 * to code and get(code,2) for code to name.
	 */
	protected DoubleHashMap dhmFrontespizio = new DoubleHashMap();
	/**
	 * Quadro A maps loaded from resources named mod+anno plus a suffix. They map row names to row
	 * codes, single-row column names to columns, and sez8_altri column names (comma.<key> for
	 * nested ones) to columns.
	 */
	protected DoubleHashMap dhmQA;
	protected DoubleHashMap dhmQAColonne;
	protected DoubleHashMap dhmQAColonneMulti;
	
	/**
	 * Module number given to every single-row quadro A field.
	 */
	String MOD1 = "00000001";
	

	public ControlloModelloFondoPerduto(String mod, String anno) {
		super(mod, anno);
		
		dhmQA = caricaRisorsa(mod+anno+"_campiweb");
		dhmQAColonne = caricaRisorsa(mod+anno+"_campiwebColonne");
		dhmQAColonneMulti = caricaRisorsa(mod+anno+"_campiwebColonneMulti");
		
		dhmFrontespizio.put("cfContribuente","B2");
		dhmFrontespizio.put("rinuncia","B8");
		dhmFrontespizio.put("erede","B9");
		dhmFrontespizio.put("cfDecuius","B10");
		dhmFrontespizio.put("cfRappresentante","B11");
		dhmFrontespizio.put("caricaRappresentante","B12");
		
		dhmFrontespizio.put("requisiti.accreditoCC","B22");
		dhmFrontespizio.put("requisiti.creditoImposta","B23");
		dhmFrontespizio.put("iban","B24");
		dhmFrontespizio.put("data","B25");
		dhmFrontespizio.put("firma","B26");
		dhmFrontespizio.put("cfIntermediario","B27");
		dhmFrontespizio.put("delegaIntermediario","B28");
		dhmFrontespizio.put("firmaIntermediario","B29");
		dhmFrontespizio.put("agricoltura","B30");
		dhmFrontespizio.put("pesca","B31");
		dhmFrontespizio.put("altriSettori","B32");
		dhmFrontespizio.put("attestazione.casellaA1_1","B42");
		dhmFrontespizio.put("attestazione.casellaA2_1","B43");
		dhmFrontespizio.put("attestazione.casellaB1_1","B44");
		dhmFrontespizio.put("attestazione.casellaB2_1","B45");
		dhmFrontespizio.put("attestazione.casellaF","B47");
		dhmFrontespizio.put("attestazione.firma_1","B48");
		dhmFrontespizio.put("attestazione.casellaB1_12","B49");
		dhmFrontespizio.put("attestazione.casellaB2_12","B50");
		dhmFrontespizio.put("attestazione.casellaC1_12","B51");
		dhmFrontespizio.put("attestazione.casellaC2_12","B52");
		dhmFrontespizio.put("attestazione.casellaM","B54");
		dhmFrontespizio.put("attestazione.firma_12","B55");
		dhmFrontespizio.put("superamento.importoEccedente3_1","B56");
		dhmFrontespizio.put("superamento.importoInteressi_3_1","B57");
		dhmFrontespizio.put("superamento.importoTotale_3_1","B58");
		dhmFrontespizio.put("superamento.importoSez3_1Post","B59");
		dhmFrontespizio.put("superamento.importoSez3_12Ante","B60");
		dhmFrontespizio.put("superamento.importoSez3_12Post","B61");
		dhmFrontespizio.put("superamento.importoEccedente3_12","B66");
		dhmFrontespizio.put("superamento.importoInteressi_3_12","B67");
		dhmFrontespizio.put("superamento.importoTotale_3_12","B68");
		dhmFrontespizio.put("superamento.importoSez3_12_2Post","B69");
		dhmFrontespizio.put("superamento.importoEccedente3_12_2","B70");
		dhmFrontespizio.put("superamento.importoInteressi_3_12_2","B71");
		dhmFrontespizio.put("superamento.importoTotale_3_12_2","B72");
		dhmFrontespizio.put("attestazione.importo","B74");
		
		// Called from this constructor, so an override runs before the subclass's own field
		// initializers and constructor body. It can rely only on the entries put above.
		caricaDhmFrontespizio();


	}//costruttore
	
	protected abstract void caricaDhmFrontespizio() ;
	
	/**
	 * creaMessaggioTelematico crea il messaggio telematico a partire
	 * dai dati in formato JSON.
	 * @param in i dati in formato JSON
	 * @param cfFornitore codice fiscale del fornitore
	 * @return Il messaggio telematico.
	 * @throws Exception Qualora riscontrasse un problema.
	 */	
	public byte[] creaMessaggioTelematico(String in, String cfFornitore) throws Exception {

		TreeMap<String,String> map = new TreeMap<String,String>();
		map = jsonToMap(in);
		
		String tipoFornitore = "01"; // fornitore
		// Supplier type stays "01" only in two cases: cfFornitore equals #B2 and #B12 is not "2",
		// or it equals #B11 and #B12 is "2". A missing #B12 counts as not "2".
		if ( (!cfFornitore.equals(map.get("#B2")) || "2".equals(map.get("#B12"))) &&
		     (!cfFornitore.equals(map.get("#B11")) || !"2".equals(map.get("#B12")))) {
			// Any other supplier is treated as an intermediary: type 10, with its code written to
			// #B27 in place of any cfIntermediario from the JSON.
			tipoFornitore = "10";
			// intermediario: il cfFornitore va trascritto in B27
			map.put("#B27",cfFornitore);
		}
		
		ContenutoDocumento contenuto = new DocManager().getContenutoFromMap(map,mod+anno);
		
		// Computed fields go in before the file is built, so they are part of the output and its
		// checks.
		inserisciCampiCalcolati(contenuto);

		
		FileTelematicoFondoPerduto ft = new FileTelematicoFondoPerduto(contenuto.getDich(), contenuto.recB, mod,
				tipoFornitore, cfFornitore,getVersionDate());
		DocumentoTelematico docTelematico = ft.preparaFileTelematico();

		ByteArrayOutputStream out = docTelematico.getFileTelematico();

		List<String> errors = new ArrayList<String>();
	    
	    DiagnosticaDocumento diagnosticaDocumento = ft.restituisciDiagnosticaDocumento();
	    // A return code above 8 fails the call with every diagnostic. At 8 or below the bytes are
	    // returned and no diagnostic is reported.
	    if (docTelematico.getRc() > 8)
	    {
	    	ArrayList<IDiagnostico> dgnList = diagnosticaDocumento.getDgnList();

	 		for (Iterator<IDiagnostico> iterator = dgnList.iterator(); iterator.hasNext();) {
	 			
	 			// Each entry is cast to DgnControllo; any other IDiagnostico type raises
	 			// ClassCastException.
	 			DgnControllo dgnControllo = (DgnControllo) iterator.next();	
	 			
				String messageId = dgnControllo.getMessageKey();
		        
				String message = diagnosticaDocumento.decodificaDgn(dgnControllo, mod+anno, true);
				
				// Without a decoded text, the bare message key is shown.
				if (message == null) {
					message = messageId;
				}
					
				String codiceCampo = decodificaCampo(dgnControllo.getFieldName());
					
				// Diagnostic 5322 is reported on Quadro A as a whole, with its section and box
				// prefixes removed.
				if (messageId.equals("5322")) {
					codiceCampo = "Quadro A";
					message = message.replace("Sez. 3.12 - Casella A1 - ","");
					message = message.replace("Sez. 3.1 - Casella A1 - ","");
					}
				
				errors.add(codiceCampo + " : " + message );
			}
	 		
			// Besides the lines of the form field : message, the exception carries the generated
			// file read as UTF-8.
			throw new DocTelemException(DocErrorCode.DOC_EXCEPTION, errors, new String(out.toByteArray(),"UTF-8"));
	    }
		
		return out.toByteArray();

	}//creaMessaggioTelematico
	
	protected abstract void inserisciCampiCalcolati(ContenutoDocumento contenuto);
	
	/**
	 * Turns a field code into a label for error lines. A 16-character AA or BB code is read as 2
	 * letters, a 3-digit row, a 3-digit column and an 8-digit module.
	 */
	String decodificaCampo(String nomeCampo) {
		String quadro=nomeCampo.substring(0,2);
		if (quadro.equals("AA") && nomeCampo.length()==16) {
			int riga=Integer.parseInt(nomeCampo.substring(2,5));
			String colonna = nomeCampo.substring(5,8);
			int m=Integer.parseInt(nomeCampo.substring(8,16));

			// calcola posizione assoluta - riga
			int ctr=(riga-100)+3*(m-1);
			
			// Rows under 100 are single rows. Both kinds take the row label from dhmQA by AA0 plus
			// the last two row digits, so row 101 uses the label of AA001.
			if (riga < 100)
				return dhmQA.get("AA0"+nomeCampo.substring(3,5),2) + " - " + dhmQAColonne.get(colonna,2);
			else
				return dhmQA.get("AA0"+nomeCampo.substring(3,5),2) + " - " + dhmQAColonneMulti.get(colonna,2) + " ["+ctr+"]";
		}
		else if (quadro.equals("BB") && nomeCampo.length()==16) {
			
			int m=Integer.parseInt(nomeCampo.substring(8,16));
			
			// calcola posizione assoluta - riga
			int r = Integer.parseInt(nomeCampo.substring(2,5));
			// 20 rows per module, as in jsonToMap: row 001 of module 2 gives 21.
			int ctr=20*(m-1)+r;
			
			return " cf - ["+ctr+"]";
		}

		// Any other field is looked up in the front page by characters 2 to 5 of the code, without the
		// zero that impostaCodiceCampo puts in codes below 10 ("XXB02" is "B2").
		return dhmFrontespizio.get(nomeCampo.substring(2,5).replaceFirst("^B0","B"),2);

	}
	
	/**
	 * quadroA must hold an object and quadroB an array, since they are read as such. The three
	 * grouped sections must be objects. Any other top-level key must hold a string, because of the
	 * cast below.
	 */
	protected TreeMap<String,String> jsonToMap(String t) throws JSONException {
		
		TreeMap<String,String> map = new TreeMap<String,String>();
		JSONObject jObject = new JSONObject(t);
		
		Iterator<?> keys = jObject.keys();
		String value;
		String keyMap ="";
		String keyMapColonne = "";
		String keyMapColonneMulti = "";
		JSONObject jObject2;
		

		while ( keys.hasNext() ){
			
		    String key = (String)keys.next();
		    
		    if (key.equals("quadroA")){
		    	
		    	Iterator<?> keysRighe;
		    	Iterator<?> keysColonne;
		    	Iterator<?> keysColonneComma;
		    	
		    	// ctr counts sez8_altri entries across all sez8_altri_ keys of quadroA and is
		    	// never reset between them. A second array therefore continues the row and module
		    	// numbering.
		    	int ctr = 0;
		    	String keyRighe, keyColonne;
		    	String keyColonneMulti="";
		    	String keyColonneMultiComma="";
		    	int r=0;
		    	int m;

		    	
		    	JSONObject jObjectRighe = (JSONObject) jObject.get(key);
		    	
		    	keysRighe = jObjectRighe.keys();
		    	while ( keysRighe.hasNext() ){
		    		keyRighe = (String)keysRighe.next();
		    			    		
		    		// Other row keys hold an object of column name to value, written to module
		    		// MOD1.
		    		if (!keyRighe.startsWith("sez8_altri_")){
		    			
		    			keyMap = dhmQA.get(keyRighe,1);
		    			
		    			JSONObject jObjectColonne = (JSONObject) jObjectRighe.get(keyRighe);
				    	keysColonne = jObjectColonne.keys();
				    		        
				    	while ( keysColonne.hasNext() ){
				    		keyColonne = (String)keysColonne.next();
				    		keyMapColonne = dhmQAColonne.get(keyColonne,1);
				    		String value2 = jObjectColonne.getString(keyColonne);
				    		map.put(keyMap+keyMapColonne+MOD1,value2);
				    	}			
		    		}
		    		else {
		    			JSONArray jObjectRigheMulti = jObjectRighe.getJSONArray(keyRighe);
		    			for (int i=0; i<jObjectRigheMulti.length(); i++) {
				    		// Three rows per module, numbered 101 to 103: with ctr at 3 before
				    		// this entry, m becomes 2, ctr 4 and r 101.
				    		m = (ctr / 3)+1;
				    		ctr = ctr+1;
				    		r = 100 + ctr - (m-1)*3;
		    				keysColonne = jObjectRigheMulti.getJSONObject(i).keys();
				    		while ( keysColonne.hasNext() ){
				    			keyColonne = (String)keysColonne.next();
				    			if (!keyColonne.equals("comma")){
				    				keyMapColonneMulti = dhmQAColonneMulti.get(keyColonne,1);
				    				value = jObjectRigheMulti.getJSONObject(i).getString(keyColonne);
				    				map.put("AA"+Util.formNum(3,r)+keyMapColonneMulti+Util.formNum(8,m),value);
				    			}
				    			else {
					    			// The comma key holds a nested object whose keys are looked up
					    			// as comma.<key>.
					    			JSONObject jObjectColonneComma = (JSONObject) jObjectRigheMulti.getJSONObject(i).get(keyColonne);
							    	keysColonneComma = jObjectColonneComma.keys();
						    		while ( keysColonneComma.hasNext() ){
						    			keyColonneMultiComma = (String)keysColonneComma.next();
						    			keyColonneMulti = dhmQAColonneMulti.get(keyColonne+"."+keyColonneMultiComma,1);
						    			value = jObjectColonneComma.getString(keyColonneMultiComma);
						    			map.put("AA"+Util.formNum(3,r)+keyColonneMulti+Util.formNum(8,m),value);
						    		}
				    			}
				    		}
		    			}
		    		}	
		    		
		    		
		    	}
		    		
		    }
		    else if (key.equals("quadroB")){
		    	int ctr =0;
		    	String keyColonne, value2;
		    	Iterator<?> keys2;
		    	int r=0;
		    	int m=0;
		    	
		    	
		    	JSONArray jObject3 = jObject.getJSONArray(key);
		    	
		    	for (int i=0; i<jObject3.length(); i++) {
		    		
		    		// Twenty rows per module: the 21st entry (ctr 20 before it) lands in row 001
		    		// of module 2.
		    		m = (ctr / 20)+1;
		    		ctr = ctr+1;
		    		r = ctr - (m-1)*20;
		    		String riga = Util.formNum(3,r);
		    		String modello = Util.formNum(8,m);
		    		
		    		keys2 = jObject3.getJSONObject(i).keys();
		    		
		    		while ( keys2.hasNext() ){
		    			keyColonne = (String)keys2.next();
		    			value2 = jObject3.getJSONObject(i).getString(keyColonne);
		    			
		    			modello = Util.formNum(8,m);
		    			
		    			// Every key of an entry goes to column 001 of the same row, so with
		    			// several keys the one iterated last is kept.
		    			keyMap = "BB"+riga+"001"+modello;
		    			map.put(keyMap,value2);		    			
		    		}
		    		
		    	}
		    	
		    }
		   
	    	else if (key.equals("requisiti") || key.equals("attestazione") || key.equals("superamento")){
	    		jObject2= (JSONObject) jObject.get(key);
	    	
	    		Iterator<?> keys2 = jObject2.keys();
	    		while ( keys2.hasNext() ){
	    			String key2 = (String)keys2.next();
	    			value = jObject2.getString(key2);
	    			// Grouped keys are looked up as section.key, so requisiti.accreditoCC becomes
	    			// #B22.
	    			keyMap = "#"+dhmFrontespizio.get(key+"."+key2,1);

	    			map.put(keyMap,value);
	    		}
	    	}
		   else{
			   value = (String) jObject.get(key);
				// data is reordered by position from yyyy-mm-dd into ddmmyyyy. A value shorter
				// than 10 characters is kept as it is.
				if (key.equals("data")){
			    	keyMap = "#B25";
			    	if (value.length()>=10){
			    		value = value.substring(8, 10)+value.substring(5, 7)+value.substring(0, 4);
			    	}
			    }
			   else{
			    	keyMap = "#"+dhmFrontespizio.get(key,1);
			    }
				map.put(keyMap, value);
		   }			
		}
		
		return map;		
	}
	
	
	
	protected abstract String getVersionDate();
	
		
	/**
	 * Reads resource plus .trf beside TrasformerDic's class, one name=code pair per line; any text
	 * after a second = is dropped. On IOException the error is logged and the entries read so far
	 * are returned. A line without = makes cod[1] throw ArrayIndexOutOfBoundsException, which this
	 * handler doesn't catch.
	 */
	private DoubleHashMap caricaRisorsa(String resource) {
		DoubleHashMap dhm = new DoubleHashMap();
		String fileName = resource + ".trf";
		try {
			String line = "";
			CheckedBufferedReader ckReader = new CheckedBufferedReaderUTF8(
					TrasformerDic.class.getResourceAsStream(fileName));
			while ( (line = ckReader.readLine()) != null) {
				String cod[] = line.split("=");
				dhm.put(cod[0], cod[1]);
			}
		}
		catch (IOException e) {
			LiquidazioneLogger.error("Impossibile caricare la risorsa " + 
                    fileName, e);
		}

		return dhm;

	}//caricaRisorsa


}
