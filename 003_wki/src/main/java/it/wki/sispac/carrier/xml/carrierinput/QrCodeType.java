package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QrCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="QrCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}elements"/>
 *       &lt;/sequence>
 *       &lt;attribute name="width">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="height">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="image-type">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QrCodeType", propOrder = "elements")
public class QrCodeType {
    /**
     * The elements wrapper is required, yet getElements returns null when it is absent and no
     * validation ran. Callers must check it before calling getElement.
     */
    @XmlElement(required = true)
    protected QrCodeType.Elements elements;
    /**
     * Width and height are boxed Integers so that an absent attribute stays distinguishable as
     * null. The getters then substitute a default for that case.
     */
    @XmlAttribute(name = "width")
    protected Integer width;
    @XmlAttribute(name = "height")
    protected Integer height;
    @XmlAttribute(name = "image-type")
    protected String imageType;

    public QrCodeType.Elements getElements() {
        return elements;
    }

    public void setElements(QrCodeType.Elements elements) {
        this.elements = elements;
    }

    /**
     * Returns 300 when the width attribute is absent. Unboxing happens only after the null check,
     * so this getter never throws on a missing attribute.
     */
    public int getWidth() {
        if (width == null) {
            return 300;
        }
        return width;
    }

    /**
     * Setting null restores the default of 300 on read. It also drops the attribute on
     * marshalling, because the field, not the getter, is bound.
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * Returns 300 when the height attribute is absent. A document that sets neither attribute
     * therefore yields a 300 by 300 image.
     */
    public int getHeight() {
        if (height == null) {
            return 300;
        }
        return height;
    }

    /**
     * Setting null restores the default of 300 on read. It also omits the attribute on output.
     */
    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * Returns "PNG" when the image-type attribute is absent. Any other string is returned as
     * given, without case normalisation or validation.
     */
    public String getImageType() {
        if (imageType == null) {
            return "PNG";
        }
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    /**
     * <p>
     * Java class anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * 
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}element" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * 
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "element")
    public static class Elements {
        /**
         * Each Element pairs one input file with one output image, and the list keeps document
         * order.
         */
        @XmlElement(required = true)
        protected List<QrCodeType.Elements.Element> element;

        /**
         * Lazily creates the list so callers never get null, and returns the live list, not a
         * copy. An empty elements wrapper yields an empty list.
         */
        public List<QrCodeType.Elements.Element> getElement() {
            if (element == null) {
                element = new ArrayList<>();
            }
            return element;
        }

        /**
         * <p>
         * Java class anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * 
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="input-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="output-image" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * 
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputFile", "outputImage"})
        public static class Element {
            // Both paths are required by the schema, but they come back as null if missing and
            // validation is off. No path format is checked here.
            @XmlElement(name = "input-file", required = true)
            protected String inputFile;
            @XmlElement(name = "output-image", required = true)
            protected String outputImage;

            public String getInputFile() {
                return inputFile;
            }

            public void setInputFile(String inputFile) {
                this.inputFile = inputFile;
            }

            public String getOutputImage() {
                return outputImage;
            }

            public void setOutputImage(String outputImage) {
                this.outputImage = outputImage;
            }
        }
    }
}
