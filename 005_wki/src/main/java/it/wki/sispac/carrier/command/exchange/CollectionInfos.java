/*
 * Keeps one process-wide map of string values, keyed by the HASHMAP_ constants, that callers reach
 * through getInstance and read or change through the map accessors.
 */
package it.wki.sispac.carrier.command.exchange;

import java.util.HashMap;

public class CollectionInfos {

	public static final String HASHMAP_ONERI_CODICE_MNEMONICO = "HASHMAP_ONERI_CODICE_MNEMONICO";
	public static final String HASHMAP_ONERI_CODICE_INTERNO = "HASHMAP_ONERI_CODICE_INTERNO";

	public static final String HASHMAP_FAMILIARI_CODICE_INTERNO = "HASHMAP_FAMILIARI_CODICE_INTERNO";
	public static final String HASHMAP_FAMILIARI_CODICE_MNEMONICO = "HASHMAP_FAMILIARI_CODICE_MNEMONICO";

	public static final String HASHMAP_ONERI_TIPO_SOGGETTO = "HASHMAP_ONERI_TIPO_SOGGETTO";

	public static final String HASHMAP_DATA_UPDATE = "HASHMAP_DATA_UPDATE";
	
	public static final String HASHMAP_SUGGESTION_TITLE = "HASHMAP_SUGGESTION_TITLE";
	public static final String HASHMAP_SUGGESTION_TIMEOUT = "HASHMAP_SUGGESTION_TIMEOUT";
	public static final String HASHMAP_SUGGESTION_MESSAGE = "HASHMAP_SUGGESTION_MESSAGE";

	private HashMap<String, String> collectionInfo = new HashMap<String, String>();

	private static CollectionInfos _instance = null;

	public HashMap<String, String> getCollectionInfo() {
		return collectionInfo;
	}

	/**
	 * Replaces the whole map; references obtained earlier from getCollectionInfo keep pointing at
	 * the old map.
	 */
	public void setCollectionInfo(HashMap<String, String> collectionInfo) {
		this.collectionInfo = collectionInfo;
	}
	
	public static CollectionInfos getInstance() {
		// The instance is created on the first call; every later call returns that same instance.
		if (_instance == null) {
			_instance = new CollectionInfos();
		}
		return _instance;
	}

}
