/*
 * Writes the field definitions that XsdInspector collects for the "DMAG2" properties to a text
 * file, one line per definition, using each FieldSpec's toString form.
 */
package it.wki.external.mef;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.inspector.xsd.FieldSpec;
import it.wki.sispac.carrier.tengine.inspector.xsd.XsdInspector;
import it.wki.sispac.carrier.tengine.properties.TProperties;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InspectXsd {
	
	public static void main(String[] args) throws CarrierException, ClassNotFoundException, IOException {
		
		
		String outputFile = "c:\\wsiotemp\\DMAG2.csv";
		
		TProperties properties = new TProperties("DMAG2");
		XsdInspector inspector = new XsdInspector();
		List definitions = new ArrayList();
		inspector.parseDom(properties, definitions);
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(outputFile);
			// Each element must be a FieldSpec, because any other type throws ClassCastException
			// at the cast.
			for(Iterator i = definitions.iterator(); i.hasNext();){
				FieldSpec f = (FieldSpec) i.next();
				fos.write(f.toString().getBytes());
				fos.write("\n".getBytes());
			}
			
		} finally {
			// fos stays null if opening the file fails, so close is skipped and the original
			// exception propagates.
			if(fos != null)
				fos.close();
		}
	}

}
