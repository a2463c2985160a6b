/*
 * Maps the Maternita element: zero or more MatADebito entries followed by an optional MatACredito,
 * with the same layout Malattia uses for its own debit and credit types.
 */
package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"matADebito","matACredito"})
@XmlRootElement(name = "Maternita")

public class Maternita {

    @XmlElement(name = "MatADebito")
    protected List<MatADebito> matADebito;
    @XmlElement(name = "MatACredito")
    protected MatACredito matACredito;

    // Lazily creates the debit list so callers always get a non-null, live list to add to;
    // unmarshalling fills the field directly instead of going through this getter.
    public List<MatADebito> getMatADebito() {
        if (matADebito == null) {
            matADebito = new ArrayList<MatADebito>();
        }
        return this.matADebito;
    }

    public MatACredito getMatACredito() {

        return matACredito;

    }

    public void setMatACredito(MatACredito matACredito) {

        this.matACredito = matACredito;

    }

}
