/*
 * Looks up models and submodels by id in two tab-separated classpath resources and caches each
 * entry found in static maps. getSottomodello scans the submodel resource and then resolves the
 * parent through getModello, so a cached submodel carries its Modello. Ids are matched against the
 * files case-insensitively. A miss is not cached, so an unknown id rescans the file on every call
 * and returns null.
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
	
	private static final String TOKEN = "\t";
	private static final String DS_SOTTOMODELLI = "data/sottomodelli.ds";
	private static final String DS_MODELLI = "data/modelli.ds";
	/**
	 * Entries are keyed by the id as written in the file. A lookup that differs only in case
	 * misses the cache and rescans the file.
	 */
	private static Map<String, Modello> modelli = new Hashtable<String, Modello>();
	private static Map<String, SottoModello> sottomodelli = new Hashtable<String, SottoModello>();
	
	public static Modello getModello(String idModello) throws IOException {
		Modello m = modelli.get(idModello);
		if(m!=null)
			return m;
		StringTokenizer st;
		String s = null;
		String id = null;
		InputStream is=null;
		InputStreamReader isr=null;
		LineNumberReader lnr=null;
		try{
			is = SottoModelloFactory.class.getClassLoader().getResourceAsStream(DS_MODELLI);
			isr = new InputStreamReader(is);
			lnr = new LineNumberReader(isr);
			while((s = lnr.readLine())!=null){
				st = new StringTokenizer(s, TOKEN);
				// Lines are split only until a match. The matching line needs three tokens, and
				// its group must be numeric, or parsing throws.
				id = st.nextToken();
				if(idModello.equalsIgnoreCase(id)){
					m = new Modello();
					m.setId(id);
					m.setGruppo(Integer.valueOf(st.nextToken()));
					m.setDescrizione(st.nextToken());
					modelli.put(m.getId(),m);
					break;
				}
			}
		}finally{
			if (lnr!=null) try { lnr.close(); } catch (IOException e) {}
			if (isr!=null) try { isr.close(); } catch (IOException e) {}
			if (is!=null) try { is.close(); } catch (IOException e) {}
		}
		return m;
	}

	public static SottoModello getSottomodello(String id) throws IOException {
		SottoModello s = sottomodelli.get(id);
		if(s!=null)
			return s;
		StringTokenizer st;
		String str = null;
		String idSM = null;
		InputStream is=null;
		InputStreamReader isr=null;
		LineNumberReader lnr=null;
		try{
			is = SottoModelloFactory.class.getClassLoader().getResourceAsStream(DS_SOTTOMODELLI);
			isr = new InputStreamReader(is);
			lnr = new LineNumberReader(isr);
			while((str = lnr.readLine())!=null){
				st = new StringTokenizer(str, TOKEN);
				idSM = st.nextToken();
				String idM = st.nextToken();
				// All three tokens are read before the id is compared, so a short line anywhere
				// before the match throws NoSuchElementException.
				String desc = st.nextToken();
				if(id.equalsIgnoreCase(idSM)){
					s = new SottoModello();
					s.setId(idSM);
					s.setIdModello(idM);
					s.setDescrizione(desc);
					break;
				}
			}
		}finally{
			if (lnr!=null) try { lnr.close(); } catch (IOException e) {}
			if (isr!=null) try { isr.close(); } catch (IOException e) {}
			if (is!=null) try { is.close(); } catch (IOException e) {}
		}
		if(s != null){
			// The parent is resolved after the stream is closed. It stays null if its id is not in
			// the model file, and the submodel is cached either way.
			s.setModello(getModello(s.getIdModello()));
			sottomodelli.put(s.getId(), s);
		}
		return s;
	}
	
	/**
	 * Prints the lookup result for a fixed list of submodel ids; an id that is not found prints
	 * null.
	 */
	public static void main(String[] args) {
		String[] s = new String[]{"DOCVAR", "TABRAT", "VERSAM", "NONCE", 
				"ACCICI", "CE0DIC", "CE0FEB"};
		try {
			for (String idSM: s){
				System.out.println("==========================================================");
				System.out.println("IDSottomodello: "+idSM);
				System.out.println(SottoModelloFactory.getSottomodello(idSM));
				System.out.println("==========================================================");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
