/*
 * Wraps the required, repeating list of ModuloAltriRedditiType elements of Altri_Redditi_Type.
 */
package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Type", propOrder = { "modulo" })
@XmlSeeAlso({ DatiContabiliType.QuadroD.class })
public class AltriRedditiType {

    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloAltriRedditiType> modulo;

    // Creates the list lazily and returns it live. With no setter, modules are added through this
    // list, and an empty list writes no Modulo element even though the element is marked required.
    public List<ModuloAltriRedditiType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloAltriRedditiType>();
        }
        return this.modulo;
    }

}
