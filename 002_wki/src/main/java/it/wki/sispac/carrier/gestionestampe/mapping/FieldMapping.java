/*
 * Loads a text file of field names and coordinates into a table of FieldPosition entries, one per
 * name. It then thins out pairs of fields that lie almost on top of each other. The file-based
 * constructor loads at once; the no-argument one leaves the table null, so getPositions returns
 * null for it.
 */
package it.wki.sispac.carrier.gestionestampe.mapping;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public final class FieldMapping {
	
	private Hashtable<String, FieldPosition> positions;

	public FieldMapping(String mappingFileName) throws IOException {
		new FieldMapping();
		loadPositions(mappingFileName);
	}
	
	public FieldMapping() {
		super();
	}
	
	private void loadPositions(String filename) throws IOException {
		positions = new Hashtable<String, FieldPosition>();
		InputStreamReader in = new InputStreamReader(new FileInputStream(filename));
		BufferedReader br = new BufferedReader(in);

		// Each line is "name x y [page]" split on single spaces and needs at least three tokens. A
		// missing fourth token leaves the page at 0, and a repeated name overwrites the earlier
		// entry.
		String s = br.readLine();
		while (s!=null) {
			String line = s;
			String[] revmapping = line.split(" ");
			String fieldName = "";
			if (revmapping[0]!=null) {
			    fieldName = revmapping[0];
			}
			float posX = 0;
			if (revmapping[1]!=null) {
				posX = Float.parseFloat(revmapping[1]);
			}
			float posY = 0;
			if (revmapping[2]!=null) {
				posY = Float.parseFloat(revmapping[2]);
			}
			int page = 0;
			if ((revmapping.length>=4) && (revmapping[3]!=null)) {
				page = Integer.parseInt(revmapping[3]);
			}
			FieldPosition pos = new FieldPosition(posX,posY,page,false);
			positions.put(fieldName,pos);
			s = br.readLine();
		}
		
		br.close();
		in.close();

		// rimuove i campi troppo vicini
		Vector<String> sortedPositions = new Vector<String>(positions.keySet());
	    // Names are sorted and taken in disjoint pairs, first with second and third with fourth.
	    // If both coordinates differ by less than 7, as with (100,200) and (104,203), the later
	    // name is removed and the earlier one is marked merged.
	    Collections.sort(sortedPositions);
	    Iterator<String> itPositions = sortedPositions.iterator();
	    while (itPositions.hasNext()) {
	    	String rPos = itPositions.next();
	    	if (itPositions.hasNext()) {
		    	String lPos = itPositions.next();
	    		if ((Math.abs(positions.get(rPos).getX()-positions.get(lPos).getX()) < 7) && (Math.abs(positions.get(rPos).getY()-positions.get(lPos).getY()) < 7)) {
	    			positions.get(rPos).setMerged(true);
	    			positions.remove(lPos);
	    		}
	    	}
	    }
	}
	
	public final Hashtable<String, FieldPosition> getPositions() {
		return positions;
	}
}
