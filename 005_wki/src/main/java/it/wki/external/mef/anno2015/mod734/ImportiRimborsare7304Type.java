package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportiRimborsare7304Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportiRimborsare7304Type")
@XmlSeeAlso({
    // Registers the 730-4 Integrativo subclass whenever this type is bound. A field declared as
    // this type can then hold the subclass and be written with its xsi:type. Without it, the
    // subclass is unknown to the JAXB context and that xsi:type cannot be resolved on read.
    ImportiRimborsare7304IntegrativoType.class
})
public class ImportiRimborsare7304Type {

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddComRimborsare {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddRegRimborsare {

    }

}
