package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuloFamiliariType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuloFamiliariType")
@XmlSeeAlso({
    // Pulls FamiliariType.PrimoModulo into any JAXB context binding this class, separately from
    // the mod734 class of the same name.
    FamiliariType.PrimoModulo.class
})
public class ModuloFamiliariType {

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Familiari extends DatiFamiliareType {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrimoFiglio extends DatiFamiliareType {

    }

}
