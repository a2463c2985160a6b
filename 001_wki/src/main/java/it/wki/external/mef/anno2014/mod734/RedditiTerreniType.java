/*
 * Binds an XML type holding a repeated Modulo element. Each occurrence is unmarshalled into a
 * ModuloTerrenoType and kept in one list.
 */
package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Terreni_Type", propOrder = {
    "modulo"
})
public class RedditiTerreniType {

    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloTerrenoType> modulo;

    // Creates the list on first call, so it never returns null. Callers add entries to the
    // returned live list, since there is no setter.
    public List<ModuloTerrenoType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloTerrenoType>();
        }
        return this.modulo;
    }

}
