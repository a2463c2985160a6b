/*
 * Feeds the properties for a fixed id to XsdInspector.parseDom, then writes each FieldSpec left in
 * the list as one text line to a fixed file.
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

public class InspectXsd {
    public static void main(String[] args) throws CommandException, ClassNotFoundException, IOException {
        String fileName = "c:\\Temp\\7302012.csv";
        String id = "MOD7302012";
        TProperties properties = new TProperties(id);
        XsdInspector inspector = new XsdInspector();
        List<FieldSpec> resultMapping = new ArrayList<>();
        // The list starts empty; if parseDom adds nothing, the file is still created, but empty.
        inspector.parseDom(properties, resultMapping);

        FileOutputStream fos = null;
        try{
            fos = new FileOutputStream(fileName);
            for(FieldSpec f: resultMapping){
                // getBytes uses the platform default charset.
                fos.write(f.toString().getBytes());
                fos.write("\n".getBytes());
            }
        }finally{
            // Closing in finally releases the file even when a write throws.
            if(fos!=null)fos.close();
        }
    }
}
