/*
 * Maps one employment-income module to XML via its fields, holding two repeating groups of
 * entries. Neither list has a setter: each getter creates its list on first call and returns that
 * same live list, so callers fill the module by adding to the returned reference.
 */
package it.wki.external.mef.anno2014.mod734;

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

    // When unmarshalled XML has no LavoroDipendente element, the field stays null until this call,
    // so callers never get null back. An empty list marshals to no elements at all.
    public List<LavoroDipendenteType> getLavoroDipendente() {
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList<LavoroDipendenteType>();
        }
        return lavoroDipendente;
    }

    // Works like getLavoroDipendente: the list is created once and then shared, so clearing or
    // adding through the returned list changes what gets marshalled.
    public List<AltriRedditiAssLavdType> getAltriRedditiAssLavDip() {
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavdType>();
        }
        return altriRedditiAssLavDip;
    }

}
