/*
 * Holds an identifier and its issuer as two optional string elements, Id then Issr, which JAXB
 * binds straight through the fields. The accessors only read and write those fields, and a field
 * left null is omitted from the marshalled XML.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GenericIdentification3 complex type.
 * 
 * <p>Identificativo generico con emittente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericIdentification3", propOrder = {
    "id",
    "issr"
})
public class GenericIdentification3 {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Issr")
    protected String issr;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIssr() {
        return issr;
    }

    public void setIssr(String value) {
        this.issr = value;
    }

}
