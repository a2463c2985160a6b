package it.wki.sispac.carrier.external.ark.service71;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfClasseDocumento complex type.
 * 
 * <p>Elenco di classificazioni dei documenti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClasseDocumento", propOrder = {
    "classeDocumento"
})
public class ArrayOfClasseDocumento {

    // Not nillable, unlike the Cliente list, so the schema allows no xsi:nil ClasseDocumento
    // entries.
    @XmlElement(name = "ClasseDocumento")
    protected List<ClasseDocumento> classeDocumento;

    /**
     * Gets the value of the classeDocumento property (live list).
     */
    public List<ClasseDocumento> getClasseDocumento() {
        // Created lazily, so the getter never returns null.
        if (classeDocumento == null) {
            classeDocumento = new ArrayList<ClasseDocumento>();
        }
        return this.classeDocumento;
    }

}
