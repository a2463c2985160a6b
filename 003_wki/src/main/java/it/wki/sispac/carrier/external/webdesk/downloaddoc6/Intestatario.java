/*
 * Maps the XML values PA and PROF to constants, using each constant's name as its text.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Intestatario", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc")
@XmlEnum
public enum Intestatario {

    PA,
    PROF;

    public final String value() {
        return name();
    }

    public static Intestatario fromValue(String v) {
        // valueOf throws on null or unknown text.
        return valueOf(v);
    }

}
