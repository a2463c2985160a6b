/*
 * Command-line utility that has XsdInspector fill a list of FieldSpec from the SCE2021 layout
 * properties, then dumps each field's toString() as one line of a CSV file at a fixed local path.
 */
package it.wki.external.mef;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.inspector.xsd.FieldSpec;
import it.wki.sispac.carrier.tengine.inspector.xsd.XsdInspector;
import it.wki.sispac.carrier.tengine.properties.TProperties;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class InspectXsd
{
	public static void main(String[] args) throws CommandException, ClassNotFoundException, IOException
	{
		String csvFile = "c:\\wsiotemp\\SCE2021.csv";
		TProperties nomeLayout = new TProperties("SCE2021");
		
		XsdInspector xsdInspector = new XsdInspector();
		List<FieldSpec> fields = new ArrayList<FieldSpec>();
		xsdInspector.parseDom(nomeLayout, fields);
		
		FileOutputStream fos = null;
		try
		{
			fos = new FileOutputStream(csvFile);
			for (FieldSpec field : fields) 
			{
				// getBytes() uses the platform default charset, and lines end with a bare \n on
				// every OS.
				fos.write(field.toString().getBytes());fos.write("\n".getBytes());
			}
		}
		finally 
		{
			// Closing in finally releases the file even when a write throws.
			if (fos != null) fos.close();
		}
	}

}
