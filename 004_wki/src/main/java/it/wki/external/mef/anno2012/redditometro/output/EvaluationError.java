package it.wki.external.mef.anno2012.redditometro.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for the anonymous complex type of the EvaluationError element of
 * IncomeEvaluatorOutput. The schema fragment of the output gives no children for it, so its
 * content (text and elements) is kept as it is read.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "EvaluationError")
public class EvaluationError {

    // XmlMixed with XmlAnyElement keeps text as String entries and unknown child elements as DOM
    // Element entries, in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * Gets the value of the content property: the text and the {@link Element}s inside
     * EvaluationError, as a live list.
     * 
     */
    public List<Object> getContent() {
        // Created on first call, so the result is never null, even when nothing was read.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
