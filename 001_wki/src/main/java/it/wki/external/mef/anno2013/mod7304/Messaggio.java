/*
 * Root of the message document: a Messaggio element holding an Intestazione header and then a
 * Contenuto body, both in the telent namespace, in the order propOrder fixes.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "intestazione",
        "contenuto"
})
@XmlRootElement(name = "Messaggio",
        namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class Messaggio {
    // The element name and namespace come from this annotation, not from IntestazioneType's own
    // root-element annotation, which applies only when that class is itself the document root.
    @XmlElement(name = "Intestazione",
            namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", required = true)
    protected IntestazioneType intestazione;
    @XmlElement(name = "Contenuto",
            namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", required = true)
    protected ContenutoType contenuto;

    public IntestazioneType getIntestazione() {
        return intestazione;
    }

    public void setIntestazione(IntestazioneType intestazione) {
        this.intestazione = intestazione;
    }

    public ContenutoType getContenuto() {
        return contenuto;
    }

    public void setContenuto(ContenutoType contenuto) {
        this.contenuto = contenuto;
    }
}
