/*
 * Reads a mapping file of "name x y" lines into a table of FieldPosition entries and prints each
 * one as it is read. The loading constructor is private, so main is the only way in.
 */
package it.wki.sispac.carrier.gestionestampe.mapping;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class MappingIps {
	
	private Hashtable<String, FieldPosition> positions;

	private MappingIps(String filename) throws IOException {
		new MappingIps();
		loadPositions(filename);
	}
	
	public MappingIps() {
		super();
	}
	
	private void loadPositions(String filename) throws IOException {
		positions = new Hashtable<String, FieldPosition>();
		InputStreamReader in = new InputStreamReader(new FileInputStream(filename));
		BufferedReader br = new BufferedReader(in);
		String s = br.readLine();
		while (s!=null) {
			String line = s;
			String[] revmapping = line.split(" ");
			// Each line needs at least three space-separated tokens. Any further tokens, such as a
			// page, are ignored, and the page stays 0.
			String fieldName = revmapping[0];
			float posX = Float.parseFloat(revmapping[1]);
			float posY = Float.parseFloat(revmapping[2]);
			FieldPosition pos = new FieldPosition(posX,posY);
			positions.put(fieldName,pos);
			System.out.println("Campo: " + fieldName + " -- posX: " + pos.getX()
					+ " -- posY: " + pos.getY());
			s = br.readLine();
		}
	}

	public static void main(String[] arg) throws IOException {
		String ipsfile = "C:\\develop\\work\\gestionestampe\\moduli\\ips\\iq02.ips";
		new MappingIps(ipsfile);
	}

}
