/*
 * Wraps a repeated Modulo element as a live list that is created on first access. Callers add
 * entries through the getter, since there is no setter.
 */
package it.wki.external.mef.anno2015.mod730;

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
@XmlSeeAlso({
    // Causes any JAXBContext built from this class to also know the nested QuadroD class.
    DatiContabiliType.QuadroD.class
})
public class AltriRedditiType {

    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloAltriRedditiType> modulo;

    // Creates the list lazily and returns the same instance each time, so adding to it changes
    // what is marshalled. An empty list writes no Modulo element even though the schema marks it
    // required.
    public List<ModuloAltriRedditiType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloAltriRedditiType>();
        }
        return this.modulo;
    }

}
