/*
 * Holds a document result for XML binding. JAXB reads and writes the four fields directly, in
 * propOrder sequence, after any content of the parent type; the getters and setters serve only
 * Java callers.
 */
package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the XmlElement names on the fields set the XML names, not the getter names.
 * propOrder lists Java field names, so renaming a field means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResultWS", propOrder = {
    "idStudio",
    "idSede",
    "idAnagraficaDocunento",
    "versioneDocunento"
})
public class DocumentResultWS
    extends RispostaWS
{

    @XmlElement(name = "IDStudio")
    protected String idStudio;
    @XmlElement(name = "IDSede")
    protected String idSede;
    // Primitive int: a missing element leaves 0, and marshalling always writes the element because
    // it can never be null.
    @XmlElement(name = "IDAnagraficaDocunento")
    protected int idAnagraficaDocunento;
    @XmlElement(name = "VersioneDocunento")
    protected int versioneDocunento;

    public String getIDStudio() {
        return idStudio;
    }

    public void setIDStudio(String value) {
        this.idStudio = value;
    }

    public String getIDSede() {
        return idSede;
    }

    public void setIDSede(String value) {
        this.idSede = value;
    }

    public int getIDAnagraficaDocunento() {
        return idAnagraficaDocunento;
    }

    public void setIDAnagraficaDocunento(int value) {
        this.idAnagraficaDocunento = value;
    }

    public int getVersioneDocunento() {
        return versioneDocunento;
    }

    public void setVersioneDocunento(int value) {
        this.versioneDocunento = value;
    }

}
