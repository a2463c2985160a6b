/*
 * Binds, through JAXB fields, a TagParamInputType element to its single IdRichclieInput text
 * child, held as a String that stays null when the child is absent.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagParamInputType", propOrder = {
    "idRichclieInput"
})
public class TagParamInputType {

    @XmlElement(name = "IdRichclieInput")
    protected String idRichclieInput;

    /**
     * @return the idRichclieInput
     */
    public String getIdRichclieInput() {
        return idRichclieInput;
    }

    /**
     * @param idRichclieInput the idRichclieInput to set
     */
    public void setIdRichclieInput(String idRichclieInput) {
        this.idRichclieInput = idRichclieInput;
    }
    
}
