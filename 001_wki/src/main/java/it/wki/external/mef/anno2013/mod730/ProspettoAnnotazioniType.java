/*
 * Maps the XML complex type Prospetto_Annotazioni_Type, binding each repeated Modulo_Annotazioni
 * element into one list that JAXB fills through the field.
 */
package it.wki.external.mef.anno2013.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospetto_Annotazioni_Type", propOrder = {
    "moduloAnnotazioni"
})
public class ProspettoAnnotazioniType {

    @XmlElement(name = "Modulo_Annotazioni", required = true)
    protected List<ModuloAnnotazioniType> moduloAnnotazioni;

    public List<ModuloAnnotazioniType> getModuloAnnotazioni() {
        // Creates the list lazily on first call, so the getter never returns null; callers add
        // entries to this returned live list.
        if (moduloAnnotazioni == null) {
            moduloAnnotazioni = new ArrayList<ModuloAnnotazioniType>();
        }
        return this.moduloAnnotazioni;
    }

}
