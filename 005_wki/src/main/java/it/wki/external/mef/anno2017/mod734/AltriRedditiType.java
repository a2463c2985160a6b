/*
 * Wraps a repeated Modulo element in a lazily created list that JAXB and callers fill in place.
 */
package it.wki.external.mef.anno2017.mod734;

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
    // Registers this nested class with any JAXB context built from AltriRedditiType, so it can be
    // bound even when only this class is passed to the context.
    DatiContabiliType.QuadroD.class
})
public class AltriRedditiType {
    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloAltriRedditiType> modulo;

    // There is no setter: callers add or remove entries through the returned live list, which is
    // created empty on the first call. An empty list marshals as no Modulo elements, even though
    // the schema requires at least one.
    public List<ModuloAltriRedditiType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloAltriRedditiType>();
        }
        return this.modulo;
    }
}
