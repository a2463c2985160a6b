/*
 * JAXB adapter for CertificatoType.dataRicezione, which is declared as String in XML and converted
 * here through XJBAdapterDateSimple.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

public class Adapter9
    extends XmlAdapter<String, XMLGregorianCalendar>
{


    public XMLGregorianCalendar unmarshal(String value) {
        return(it.wki.sispac.carrier.xml.util.date.XJBAdapterDateSimple.parse(value));
    }

    /**
     * Writes dataRicezione as the text returned by XJBAdapterDateSimple.print.
     */
    public String marshal(XMLGregorianCalendar value) {
        return(it.wki.sispac.carrier.xml.util.date.XJBAdapterDateSimple.print(value));
    }

}
