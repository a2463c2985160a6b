/*
 * Binds Altri_Redditi_Type as a repeated list of Modulo entries of type ModuloAltriRedditiType.
 * The list is created lazily on first access.
 */
package it.wki.external.mef.anno2018.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Type", propOrder = {
    "modulo"
})
@XmlSeeAlso({DatiContabiliType.QuadroD.class })        
public class AltriRedditiType {

    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloAltriRedditiType> modulo;

    // There is no setter. Callers add entries to the returned live list, and that list is what
    // gets marshalled. The first call creates an empty list, so the result is never null.
    public List<ModuloAltriRedditiType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloAltriRedditiType>();
        }
        return this.modulo;
    }

}
