/*
 * Reads a text file in which each line holds a field name and two decimal numbers separated by
 * single spaces, and stores each line as a FieldPosition keyed by the name. Each parsed entry is
 * also printed to standard output, and main runs the load on a fixed path.
 */
package it.wki.sispac.carrier.gestionestampe.mapping;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

/**
 * La classe rappresenta il mapping di un modulo IPS 
 */
public class MappingIps {

	/**
	 * A name repeated in the file keeps the position from its last line.
	 */
	private Hashtable<String, FieldPosition> positions;

	private MappingIps(String fileName) throws IOException 
	{
		new MappingIps();
		loadFile(fileName);
	}

	public MappingIps() {
	}

	private void loadFile(String fileName) throws IOException 
	{
		String riga;
		BufferedReader dataIO;

		// Each load starts a new table, so entries from an earlier file are not kept.
		positions = new Hashtable<String, FieldPosition>();

		InputStreamReader ir = new InputStreamReader (new FileInputStream(fileName));
		dataIO = new BufferedReader(ir);
		for (riga=dataIO.readLine(); riga != null; riga=dataIO.readLine()) 
		{
			// A line with fewer than three tokens throws ArrayIndexOutOfBoundsException, and a
			// non-numeric coordinate throws NumberFormatException, which ends the whole load.
			String[] split = riga.split(" ");
			String campo = split[0];
			float posX = Float.parseFloat(split[1]);
			float posY = Float.parseFloat(split[2]);
			FieldPosition posizione = new FieldPosition(posX, posY);
			positions.put(campo, posizione);
			
			System.out.println("Campo: " + campo + " -- posX: " + posizione.getPosX() + " -- posY: " + posizione.getPosY());
		}
	}
	
	
	public static void main(String args[]) throws IOException 
	{
		String fileName = "C:\\develop\\work\\gestionestampe\\moduli\\ips\\iq02.ips";
		new MappingIps(fileName);
	}
	
}
