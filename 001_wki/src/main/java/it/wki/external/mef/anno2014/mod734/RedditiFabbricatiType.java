/*
 * Maps Redditi_Fabbricati_Type XML to a list of Modulo entries, bound by JAXB through the field.
 */
package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Fabbricati_Type", propOrder = {
    "modulo"
})
public class RedditiFabbricatiType {

    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloFabbricatoType> modulo;

    // Lazily creates the list when null, so callers never get null and add items to this live
    // list.
    public List<ModuloFabbricatoType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloFabbricatoType>();
        }
        return this.modulo;
    }

}
