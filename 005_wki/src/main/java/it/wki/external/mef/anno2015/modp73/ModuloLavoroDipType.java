/*
 * Holds two repeated child lists, LavoroDipendente and AltriRedditiAssLavDip. Each item is
 * marshalled in list order, and all LavoroDipendente items come before the others.
 */
package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Lavoro_Dip_Type", propOrder = {
    "lavoroDipendente",
    "altriRedditiAssLavDip"
})
public class ModuloLavoroDipType {

    @XmlElement(name = "LavoroDipendente")
    protected List<LavoroDipendenteType> lavoroDipendente;
    @XmlElement(name = "AltriRedditiAssLavDip")
    protected List<AltriRedditiAssLavdType> altriRedditiAssLavDip;

    public List<LavoroDipendenteType> getLavoroDipendente() {
        // The list is created on first access and the same instance is returned afterwards, so
        // items added through the result are what JAXB writes. There is no setter to replace the
        // list.
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<>();
        }
        return this.lavoroDipendente;
    }

    public List<AltriRedditiAssLavdType> getAltriRedditiAssLavDip() {
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<>();
        }
        return this.altriRedditiAssLavDip;
    }

}
