package it.wki.sispac.carrier.gestionestampe.mapping;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Carrier Stmpe - Classe FieldMapping
 * 
 * Implementa la mappatura degli elementi del file pdf associati alle relative posizioni orgizzontale 
 * (da sinistra) e verticale (dall'alto).
 * La mappatura viene fatta a partire da un file di testo che deve essere impostato quindi viene fornita una 
 * chiave di indice (stringa) per la ricerca del relativo elemento.   
 * 
 */
public final class FieldMapping {

	/**
	 * Costruttore della classe di default
	 */
	public FieldMapping() {
	}

	/**
	 * Costruttore contenente il path del file di testo da preparare nell'hashtable
	 * @param mappingFileName
	 * 
	 * @throws IOException
	 */
	public FieldMapping(String mappingFileName) throws IOException {
		// This creates and discards a separate object; it has no effect on the instance being
		// built.
		new FieldMapping();
		loadFile(mappingFileName);
	}
	
	/**
	 * Hashtable con la mappatura delle posizioni dei singoli elementi definita con chiave indice (stringa)
	 */
	private Hashtable<String, FieldPosition> entries;

	
	/**
	 * Metodo che carica la hashtable dei dati
	 * 
	 * @param mappingFileName percorso del file di testo da cui leggere i dati
	 * @throws IOException
	 * 
	 */
	private void loadFile(String mappingFileName) 
		throws IOException 
	{
		entries = new Hashtable<String, FieldPosition>();
		String line;
		String[] splitted;
		String key;
		float posX;
		float posY;
		int code;
		FieldPosition entry;

		
		FileInputStream fis = new FileInputStream(mappingFileName);
	    InputStreamReader isr = new InputStreamReader(fis);
		BufferedReader buffer = new BufferedReader(isr);
		line = buffer.readLine();
		while (line != null) {
			// Each line is split on single spaces into key, X, Y and an optional code. Fewer than
			// three fields throws ArrayIndexOutOfBoundsException, and a non-numeric field throws
			// NumberFormatException, both propagating out of the constructor.
			splitted = line.split(" ");
			key = "";
			if (splitted[0] != null) key = splitted[0];
			posX = 0;
			if (splitted[1] != null) posX = Float.parseFloat(splitted[1]);
			posY = 0;
			if (splitted[2] != null) posY = Float.parseFloat(splitted[2]);
			code = 0;
			if (splitted.length >= 4) {
				if (splitted[3] != null) code = Integer.parseInt(splitted[3]);
			}
			entry = new FieldPosition(posX, posY, code, false);
			// A repeated key replaces the earlier entry, so the last line wins.
			entries.put(key, entry);
			line = buffer.readLine();
		}
		buffer.close();
		isr.close();
		
		// Fa il trim dei valori doppi
		Vector<String> sortedKeys = new Vector<String>(entries.keySet());  
		// Keys are sorted so that neighbours can be compared in pairs.
		Collections.sort(sortedKeys);
		Iterator<String> itr1 = sortedKeys.iterator();
		String key1, key2;
		while (itr1.hasNext()) {
			key1 = itr1.next();
			// Keys are taken two at a time (first with second, third with fourth), so a key is
			// never compared with both of its neighbours.
			if (itr1.hasNext()) {
				key2 = itr1.next();
				if (Math.abs(entries.get(key1).getPosX()-entries.get(key2).getPosX()) < 7 &&
					Math.abs(entries.get(key1).getPosY()-entries.get(key2).getPosY()) < 7) { 
					// Two entries merge only when both X and Y differ by more than 0 and less than
					// 7; for example 100,200 and 103,204 merge, but 100,200 and 100,204 do not,
					// because X is equal.
					if (Math.abs(entries.get(key1).getPosX()-entries.get(key2).getPosX()) != 0 &&
						Math.abs(entries.get(key1).getPosY()-entries.get(key2).getPosY()) != 0) { 
						entries.get(key1).setMerged(true);
						// The later key in sorted order is dropped and the earlier one is flagged
						// as merged; removing from the table is allowed here because the iteration
						// runs over the separate sorted copy.
						entries.remove(key2);
					}
				}
			}			
		}
	}
	
	/**
	 * Metodo che ritorna la hashtable con i dati letti
	 * 
	 * @return l'hashtable con le posizioni degli elementi nel file pdf associate ad un indice stringa
	 */
	public final Hashtable<String, FieldPosition> getEntries() {
		// This is null when the object was built with the default constructor.
		return entries;
	}

}
