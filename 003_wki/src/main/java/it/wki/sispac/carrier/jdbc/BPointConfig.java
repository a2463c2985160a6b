package it.wki.sispac.carrier.jdbc;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.util.PathUtils;

import java.io.FileNotFoundException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Loads, for one path, the enabled applications and their user rows into five-column rows: applid,
 * condiv, third key, directory, subdirectory.
 */
class BPointConfig {
	// Connessione XDBC del path
	private XdbcConfigFile connection = null;
	// Lista di applid e custom/condiv
	private List<Object[]> mainConfigs = new ArrayList<>();
	
	/**
	 * Classe di recupero
	 * @param path
	 * @throws CommandException
	 */
	public BPointConfig(ConfigFileBuilder parent, String path) throws CommandException {
		super();
		ConfigFileBuilder.logger.fine("Classe BPointConfig istanziata");
		List<String> codeApp = new ArrayList<>();
		Map<String,AppPath> paths = new HashMap<>();
	
		AppPath apppath;
		List<Object[]> result;
		
		connection = new XdbcConfigFile();
		connection.addPath(parent.basePath+"etc");
		// path nel quale andare a prendere anche i custom
		connection.addPath(path);
		// Overwrites the same temporary config file used by ConfigFileBuilder, so only one
		// connection is configured at a time.
		connection.save(ConfigFileBuilder.configFileName);
		
		// PARTE 0 lista applicativi abilitati
		ConfigFileBuilder.logger.fine("Avvio recupero applicativi abilitati '" +(path!=null?path:"<NULL>")+"'");
		result = connection.query(ConfigFileBuilder.SqlCmd.ENABLED.getSqlCommand());
		ConfigFileBuilder.logger.fine("Fine recupero applicativi abilitati");	    		
    
    	// Riempimento applicativi
		for ( Object[] curApp: result) {
			codeApp.add((((String)curApp[0])));
    	}	
	
    	// PARTE 1 path degli applicativi
		ConfigFileBuilder.logger.fine("Avvio recupero path applicativi");
    	result = connection.query(ConfigFileBuilder.SqlCmd.PATHNAME.getSqlCommand());
    	// **************************************** //
    	// Rappresentazione di path di applicativi  //
    	// **************************************** //
    	// * KEY    : CODICE                      * //
    	// * VALUE  : CLASS AppPath	            * //  
    	// **************************************** //
		ConfigFileBuilder.logger.fine("Avvio recupero path applicativi");
    	for ( Object[] curApp: result) {
    		apppath = new AppPath(parent);
			apppath.directory = (String)curApp[1];
    		apppath.subDirectory = (String)curApp[2];
    		paths.put((String)curApp[0], apppath);
    	}

    	// PARTE 2 applicativi utente
		ConfigFileBuilder.logger.fine("Avvio recupero applicativi utente");
    	result = connection.query(ConfigFileBuilder.SqlCmd.USERS.getSqlCommand());
		ConfigFileBuilder.logger.fine("Fine recupero applicativi utente");	    		
    	for (Object[] curApp: result) {
    		Object[] current = new Object[5];
    		
    		// Se non trova l'appl id nella lista iniziale non lo considera
    		if (!codeApp.contains((((String)curApp[0])+((String)curApp[2])))) {
    			continue;
    		}
    		// Altrimenti inizia a scrivere la propria riga
    		current[0] = curApp[0];
    		current[1] = curApp[1];
    		current[2] = curApp[2];
    		// Prendo il path dalla lista
    		apppath = paths.get((String)curApp[3]); 
    		// verifica validità del dato proveniente dalla tabella
    		if (apppath==null) {
	    		continue;	    			
    		}
    		current[3] = apppath.directory;
	    	current[4] = apppath.subDirectory;
    		
    		// Scrive nella lista
    		mainConfigs.add(current);
    	}
    	ConfigFileBuilder.logger.fine("Uscita costruttore classe BPointConfig");
	}
		
	/**
	 * Recupera la lista mappata delle configurazioni parametri 
	 * customizzabili
	 * @return
	 * @throws CommandException
	 */
	public Map<String,Map<String,String>> getTrademarkConf() throws CommandException {
		ConfigFileBuilder.logger.fine("Avvio getBPTrademarkConf");
    	List<Object[]> result;
		try {
			result = connection.query(ConfigFileBuilder.SqlCmd.TRADEMARK.getSqlCommand());

			Iterator<Object[]> it = result.iterator();
			Object[] value;
			Map<String,String> rowValue;
			Map<String,Map<String,String>> dataList = new HashMap<>();
    		while (it.hasNext()) {
    			rowValue = new HashMap<String,String>();
    			value = it.next();
    			// Value columns: 0 applid key, 1 anagraphic path, 2 database, 3 table paths, 4
    			// studio path.
    			rowValue.put(ConfigFileBuilder.configKeys[1], (String)value[4]);
    			try {
					// Backslashes are turned into slashes, e.g. "C:\bp\" becomes "C:/bp/applidir".
					rowValue.put(ConfigFileBuilder.configKeys[0], PathUtils.getBasePath().replace("\\", "/")+"applidir");
				} catch (FileNotFoundException e) {
					// Errore di procedura 
					throw new CommandException(500L, "Errore durante la determinazione del Path di B.Point!");
				} catch (URISyntaxException e) {
					// Errore di procedura
					throw new CommandException(500L, "Errore durante la determinazione del Path di B.Point!");
				}
    			rowValue.put(ConfigFileBuilder.configKeys[2],(String)value[2]);
    			rowValue.put(ConfigFileBuilder.configKeys[3],(String)value[3]);
    			rowValue.put("ANAG",(String)value[1]);    			
    			// A duplicate applid keeps only the last row.
    			dataList.put((String) value[0],rowValue);
	    	}
    		ConfigFileBuilder.logger.fine("Fine getBPTrademarkConf");
    		return dataList;	
		} catch (Exception e) {
			throw new CommandException(500L, e.getMessage());
		}
	}

	/**
	 * Recupera le impostazioni base di ogni tipo di gestione
	 * (quindi path per tipo di gestione)
	 * @param path
	 * @return
	 * @throws CommandException
	 */
	public List<Object[]> getMainConf(String path) throws CommandException {
		ConfigFileBuilder.logger.fine("Avvio getBPMainConf");	
		List<Object[]> result = new ArrayList<Object[]>();
    	for (Object[] curRow: mainConfigs) {
    		// Uses > 0, so a match at the very start of the path is excluded; a null path throws.
    		if (path.indexOf((String)curRow[2])>0) {
    			result.add(curRow);
    		}
    	}
    	return result;
	}
	
	/**
	 * Chiusura collegamento
	 */
	public void closeConnection() {
		if (connection!=null) {
			try {
				connection.close();	
			} catch (Throwable e) {
				// Potrebbe non essere stata aperta
			}
		}
	}
}
