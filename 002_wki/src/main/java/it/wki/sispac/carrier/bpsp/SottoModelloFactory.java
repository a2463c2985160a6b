/*
 * Looks up models and submodels by id in two tab-separated classpath resources and caches what it
 * finds in static maps. getSottomodello scans the submodel file, then calls getModello with the
 * row's model id to attach the parent before caching, so a cached submodel already has its model
 * lookup done. Both lookups stop at the first row whose first field matches the id, ignoring case.
 * Both return null when no row matches.
 */
package it.wki.sispac.carrier.bpsp;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;

public class SottoModelloFactory {
	
	
	/**
	 * Field separator: descriptions may contain spaces but not tabs, and StringTokenizer skips an
	 * empty field between two tabs instead of reading it as empty.
	 */
	private static final String TOKEN = "\t";
	private static final String DS_SOTTOMODELLI = "data/sottomodelli.ds";                                               
	private static final String DS_MODELLI      = "data/modelli.ds";                                               
	
	
	/**
	 * Shared caches keyed by the id as written in the file, while lookups use the caller's id. An
	 * id that differs only in case therefore misses the cache, and the resource is scanned again.
	 */
	private static Map<String, Modello> modelli = new Hashtable<>();
	private static Map<String, SottoModello> sottomodelli = new Hashtable<>();


	/**
	 * Costruttore di default   
	 * 
	 */
	public SottoModelloFactory() {
	}



	/**
	 * Returns the cached model or scans modelli.ds line by line, expecting id, group and
	 * description. A matching row whose group is not an integer throws NumberFormatException, and
	 * a missing field throws NoSuchElementException. Unmatched ids return null and are not cached,
	 * so each later call re-reads the file.
	 */
	public static Modello getModello(String idModello) throws IOException {
		
		Modello modello = modelli.get(idModello);
		
		if (modello != null) {
			return modello;
		}

		
	    InputStream       is = null;
	    InputStreamReader re = null;
	    LineNumberReader  lr = null;
	        
	        
	    try {
	    	is = SottoModelloFactory.class.getClassLoader().getResourceAsStream(DS_MODELLI);
	    	re = new InputStreamReader(is);
	    	lr = new LineNumberReader(re);
	    	
	    	
	    	String line = null;
	    	
	    	while ((line = lr.readLine()) != null) {
	    		StringTokenizer tk = new StringTokenizer(line, TOKEN);
	    		String id          = tk.nextToken();

	    		// Only the id token is read before comparing, so a non-matching row needs just its
	    		// first field, though an empty line still throws NoSuchElementException.
	    		if (idModello.equalsIgnoreCase(id)) {
	    			modello = new Modello();
	    			
	    			modello.setId(id);

	    			String gruppoAsString = tk.nextToken();
	    			int gruppo = Integer.valueOf(gruppoAsString);

	    			modello.setGruppo(gruppo);
	    			
		    		String descrizione = tk.nextToken();
	    			modello.setDescrizione(descrizione);
	    			
	    			modelli.put(modello.getId(), modello);
	    			break;
	    		}
	    	}
	    	

	    	return modello;
	    }
	    finally {
	    	// Each close is attempted separately and its IOException is ignored, so a failure
	    	// closing one reader neither skips the others nor replaces the method's result.
	    	try {
	    		if (lr != null) {
	    			lr.close();
	    		}
	    	}
	    	catch (IOException ioe) {
	    		//
	    	}
	    	try {
	    		if (re != null) {
	    			re.close();
	    		}
	    	}
	    	catch (IOException ioe) {
	    		//
	    	}
	    	try {
	    		if (is != null) {
	    			is.close();
	    		}
	    	}
	    	catch (IOException ioe) {
	    		//
	    	}
	    }
		
	}
	
	
	public static SottoModello getSottomodello(String idSottomodello) throws IOException {
		
		SottoModello sottomodello = sottomodelli.get(idSottomodello);

		if (sottomodello != null) {
			return sottomodello;
		}

		
	    InputStream       is = null;
	    InputStreamReader re = null;
	    LineNumberReader  lr = null;
	        
	        
	    try {
	    	is = SottoModelloFactory.class.getClassLoader().getResourceAsStream(DS_SOTTOMODELLI);
	    	re = new InputStreamReader(is);
	    	lr = new LineNumberReader(re);
	    	
	    	
	    	String line = null;
	    	
	    	// Unlike getModello, all three fields are read before comparing. Every line of
	    	// sottomodelli.ds must therefore have an id, a model id and a description, or
	    	// NoSuchElementException is thrown.
	    	while ((line = lr.readLine()) != null) {
	    		StringTokenizer tk = new StringTokenizer(line, TOKEN);
	    		String id          = tk.nextToken();
	    		String idModello   = tk.nextToken();
    			String descrizione = tk.nextToken();

    			if (idSottomodello.equalsIgnoreCase(id)) {
	    			sottomodello = new SottoModello();
	    			
	    			sottomodello.setId(id);
	    			sottomodello.setIdModello(idModello);
	    			sottomodello.setDescrizione(descrizione);
	    			break;
	    		}
	    	}
	    }
	    finally {
	    	try {
	    		if (lr != null) {
	    			lr.close();
	    		}
	    	}
	    	catch (IOException ioe) {
	    		//
	    	}
	    	try {
	    		if (re != null) {
	    			re.close();
	    		}
	    	}
	    	catch (IOException ioe) {
	    		//
	    	}
	    	try {
	    		if (is != null) {
	    			is.close();
	    		}
	    	}
	    	catch (IOException ioe) {
	    		//
	    	}
	    }

	    
	    // The parent is resolved after the readers are closed. The submodel is cached even when
	    // getModello returns null, and its modello then stays null.
	    if (sottomodello != null) {
	    	Modello   modello   = getModello(sottomodello.getIdModello());
	    	
	    	sottomodello.setModello(modello);
	    	
	    	sottomodelli.put(sottomodello.getId(), sottomodello);

	    }

	    
	    return sottomodello;
		
	}

	
	/**
	 * Prints a fixed list of submodel ids with their looked-up contents; an IOException ends the
	 * loop and its stack trace is printed.
	 */
	public static void main(final String[] args) {
		String[] sottomodelliId = {"DOCVAR", "TABRAT", "VERSAM", "NONCE", "ACCICI", "CE0DIC", "CE0FEB"};
		
		try {
			for (final String s : sottomodelliId) {
				System.out.println("==========================================================");
				System.out.println("IDSottomodello: " + s);
				System.out.println(SottoModelloFactory.getSottomodello(s));
				System.out.println("==========================================================");
			}
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}

}
