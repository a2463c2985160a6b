package it.wki.sispac.carrier.jdbc;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.util.convert.CfgUpLowCase;
import it.wki.sispac.carrier.util.PathUtils;
import it.wki.sispac.carrier.util.CarrierBase;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.util.BindingUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

/**
 * Builds one XDBC .cfg file per configuration key from the paths listed in the database; every
 * file shares the same generated name pattern per run.
 */
public class ConfigFileBuilder extends CarrierBase {
	static final Logger logger = Logger.getLogger(ConfigFileBuilder.class.getName());
	/**
	 * Random per-process file name, so concurrent runs do not overwrite each other's temporary
	 * query config; every query in this run reuses it.
	 */
	static final String configFileName = UUID.randomUUID().toString().replace("-","")+".cfg";

	/**
	 * Order matters: callers read these by index (1 studio path, 3 table paths), so reordering
	 * breaks writeConfig and getTrademarkConf.
	 */
	static final String[] configKeys= {
			"APPLID",
			"CONDIV",
			"DTBASE",
			"TABELL"
	};
	
	// Path generale di B.Point
	String basePath = null;
	
	// -------------------- //
	// Classe costruttrice //
	// ------------------- //
	public ConfigFileBuilder() throws CommandException {
		super();
		//
		try {
			// Resolved once here; writeConfig and BPointConfig append "etc" to it, so it must end
			// with a separator.
			this.basePath = PathUtils.getBasePath();
		} catch (URISyntaxException | FileNotFoundException e1) {
			throw new CommandException(500L,e1.getMessage());
		}
	}

	// -------------- //
	// Generazione //
	// ------------ //
	/**
	 * Generazione dei file di configurazione XDBC
	 * @param configId codice di configurazione (opzionale)
	 * @param applId filtro sull'applicativo (opzionale)
	 * @param condiv filtro sul condiv (opzionale)
	 */
	public final void generateConfigFile(String configId, String applId, String condiv) throws CarrierConfigException, IOException, CommandException {
		// Valori definitivi da passare nel metodo pubblico
		String myConfId = configId;
		String myApplId = applId;
		String myCondiv = condiv;
		
		// Esegue l'interrogazione su database per riempire una lista di array di oggetti corrispondente agli indirizzi della config (tabella)
		List<Object[]> pathListIn;
		List<Object[]> pathListOut = null;
		// File cfg da scrivere, indicizzati per chiave
		Map<String,XdbcConfigFile> cfgList = null;
		// File CFG XDBC
		XdbcConfigFile cfgFile = null;
		// Impostazioni per applicativo
		Map<String,Map<String,String>> dbTableCfg = null;
		String curKey = null;
		
		logger.fine("Avvio generazione file configurazione XDBC.");
		PathTrack pathTrack = new PathTrack();
		pathListIn = loadMultiConfig();
		// Ciclo principale
		// **************************
		// * Raccoglie i parametri **
		// * del metodo e scrive  **
		// * il file XDBC         **
		// **************************
		for (Object[] currentRow: pathListIn) {
			// Path e codice di configurazione
			String curPathname = (String)currentRow[0];
			// Unboxing cast: a null or non-Integer second column fails with an exception here.
			int curCfgCode = (int)currentRow[1];
			
			// Se viene specificato il codice di configurazione
			// allora verifica se è chiesta questa impostazione
			boolean activate = true;
			// Null or empty configId means every configuration row is processed.
			if (myConfId !=null && !myConfId.isEmpty()) {
				try {
					// A non-numeric configId aborts the whole run instead of matching nothing.
					int acqConfId = new Integer(myConfId);
					activate = acqConfId == curCfgCode;					
				} catch (Throwable e) {
					throw new CommandException(500L,"Formato codice di configurazione errato!");
				}
			}
			if (!activate) {
				continue;
			}
			
			// verifica esistenza path indicato in Config
			File pathTest = new File(curPathname);
			// A missing path stops generation for all remaining rows, not just this one.
			if (!pathTest.exists()) {
				throw new CommandException(500L,"Pathname '"+curPathname+"' inesistente!");
			}
			
			// Apre una connessione con questo path
			logger.fine("Analisi path '" +curPathname+"'.");
			BPointConfig connection = new BPointConfig(this, curPathname);
			
			try {
				// Impostazioni attive per applicativo
	    		dbTableCfg = connection.getTrademarkConf();
	    		
	    		// Un gruppo di file per ogni categoria di path
	    		for (int h=0;h<pathTrack.getCategories().length;h++) {
	    			// Reset per category so a file from the previous category is never reused.
	    			cfgFile = null;
	    			
			    	// Rows are kept when the category path contains the row's third column after
			    	// position 0.
			    	pathListOut = connection.getMainConf(pathTrack.getPath((String)pathTrack.getCategories()[h]));
			    	cfgList = new HashMap<String,XdbcConfigFile>();
			    	for (Object[] row: pathListOut) {
						String applid = (String)row[0];
						String rowCondiv = (String)row[1];
						// Chiave univoca cfgcode
						curKey = CfgUpLowCase.normalizzaCfg(curCfgCode, applid, rowCondiv,pathTrack.getCategories()[h].toString());
						// Generico
						String baseKey = CfgUpLowCase.normalizzaCfg(curCfgCode, applid, rowCondiv,"base");
						
						// SE RICHIESTO ATTIVARE UN FILTRO SUL FILE DA SCRIVERE
						if (myApplId !=null && !myApplId.isEmpty() && !myApplId.equals(applid)) {
							// Filters apply after the keys are computed, so skipped rows create no
							// files at all.
							continue;
						}
						if (myCondiv !=null && !myCondiv.isEmpty() && !myCondiv.equals(rowCondiv)) {
							continue;
						}
						
						// Se è la prima voce in assoluto allora scrivo le impostazioni fisse di default
						if (!cfgList.containsKey(baseKey)) {
							// The "base" file is created once per applid/condiv pair and gets only
							// defaults, no row settings.
							XdbcConfigFile baseFile = new XdbcConfigFile(); baseFile.addDefaultPaths();
							baseFile.addDefaultSettings();
							baseFile.addPath(curPathname);
		    				// dbTableCfg.get(applid) is null when the applid has no trademark row,
		    				// which makes writeConfig fail on data.get.
		    				writeConfig(baseFile,dbTableCfg.get(applid),(String)pathTrack.getCategories()[h]);
		    				cfgList.put(baseKey, baseFile);
						}
						
						// Se non è stato creato il file antecedentemente allora lo costruisco
						if (!cfgList.containsKey(curKey)) {
							cfgFile = new XdbcConfigFile(); cfgFile.addDefaultPaths();
							cfgFile.addDefaultSettings();
							cfgFile.addPath(curPathname);
		    				writeConfig(cfgFile,dbTableCfg.get(applid),(String)pathTrack.getCategories()[h]);
		    				cfgList.put(curKey, cfgFile);
						}
						
						// File della chiave corrente
						cfgFile = cfgList.get(curKey);
					
	    				// Scrittura riga configurazione
	    				cfgFile.addSetting(BindingUtils.pad((String)row[2],50,'_')+"="+BindingUtils.pad((String)row[3],50,'/'));
	    				// Aggiunta del path a list
	    				cfgFile.addPath((String)row[3]);
	    				// The custom subdirectory is added only when it differs from the standard
	    				// directory, avoiding a duplicate path.
	    				if (!((String)row[3]).equals((String)row[4])) {
	    					// Aggiunta valore custom a list
		    				cfgFile.addPath((String)row[4]);
	    				}
					}
			    	// Scrittura del file
			    	for (String curOutputFile: cfgList.keySet()) {
			    		cfgFile = cfgList.get(curOutputFile);
			    		// The map key is used as the output file name, e.g. the normalized
			    		// cfgcode/applid/condiv/category string.
			    		cfgFile.save(curOutputFile);
					}
			    	// Cleared after saving so files of one category never carry into the next.
			    	cfgList.clear();
	    		}
			} finally {
				// chiusura della connessione
				// dei paths
				connection.closeConnection();
			}
		}
		logger.info("Generazione del file di esito.");	
	}
	
	// Scrive effettivamente il file
	// *****************************
	private void writeConfig(XdbcConfigFile cfgFile, Map<String,String> data, String categoria) throws CommandException  {
		// Path fisici
		cfgFile.addPath(basePath+"etc");
		// Path anagrafico
		cfgFile.addPath(data.get("ANAG"));
		// Path studio
		cfgFile.addPath(data.get(configKeys[1]));
		
		String tempVal;
		// I paths dei tabelli da aggiungere ad un applicativo possono essere più di uno
		TablePaths tabelli = new TablePaths(data.get(configKeys[3]));
		for (String curPathValue: tabelli.getPaths(categoria)) {
			// Path tabelli
			cfgFile.addPath(curPathValue);
		}
		
		// Scrittura delle chiavi di configurazione
		for (String curKey: configKeys) {
			tempVal = data.get(curKey);
			// Each side padded to 50 characters, the key with '_' and the value with '/'.
			cfgFile.addSetting(BindingUtils.pad(curKey,50,'_')+"="+BindingUtils.pad(tempVal,50,'/'));			
		}
	}
	
	// ---------------- //
	// DB Interazione //
	// -------------- //
	/**
	 * Recupera dal database sotto forma di lista di array di elementi
	 * i path e i rispettivi codici di configurazione.
	 * @return
	 * @throws CommandException
	 */
	private List<Object[]> loadMultiConfig() throws CommandException {
		List<Object[]> result;
		
		logger.fine("getBPMultiConfigPath");		
		try(XdbcConfigFile cfgFile = new XdbcConfigFile()) {
			cfgFile.addPath(basePath+"etc");

			cfgFile.save(configFileName);
			
			// Dal database (le impostazioni sono state importate)
    		result = cfgFile.query(SqlCmd.MULTI_CONF.getSqlCommand());			

		} catch (Exception e) {
			throw new CommandException(500L, e.getMessage());
		}
		
		return result;
	}

	/**
	 * SQL text is loaded from resources when the enum class initializes, so a missing resource
	 * fails on first use of any constant.
	 */
	public enum SqlCmd {
		MULTI_CONF(loadResource("data/bpoint/xdbc-multiconf.sql")),
		/**
		 * Elenco di tutti gli studi
		 */
		TRADEMARK(loadResource("data/bpoint/xdbc-studio.sql")),
		/**
		 * Path degli applicativi
		 */
		PATHNAME(loadResource("data/bpoint/xdbc-pathname.sql")),
		/**
		 * Applicativi da raccogliere
		 */
		USERS(loadResource("data/bpoint/xdbc-users.sql")),
		/**
		 * Applicativi abilitati su database
		 */
		ENABLED(loadResource("data/bpoint/xdbc-studio-enabled-app.sql"));
		
		private String sqlCommand = null;
		private SqlCmd(String path) {
			this.sqlCommand=path;
		}
		public final String getSqlCommand() {
			return this.sqlCommand;
		}
	}
}
