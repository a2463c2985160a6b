package it.wki.sispac.carrier.xml;

import it.wki.sispac.carrier.command.ChannelType;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;
import it.wki.sispac.carrier.util.NumberFormatter;
import it.wki.sispac.carrier.xml.carriermsgreceipt.CarrierMsgReceipt;
import it.wki.sispac.carrier.xml.util.XmlUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * La classe {@code CarrierReceiptWriter} e' il writer per
 * le ricevute dei messaggi processati dal carrier.
 */
public final class CarrierReceiptWriter
{
    /** Il writer specializzato.  */
    private PrintWriter writer = null;
    
    /**
     * Legge una ricevuta a partire da un file.
     *
     * @param fileName il file di input
     * @return la ricevuta
     * @throws CarrierConfigException    in caso di errori di configurazione
     * @throws IOException               in caso di errori di lettura
     */
    public static CarrierMsgReceipt readReceipt(String fileName) throws CarrierConfigException, IOException
    {
        // stream di input
        FileInputStream fis = null;
        
        // Any JAXBException from building the context or unmarshalling is rethrown as
        // CarrierConfigException, while I/O errors from opening the file propagate as IOException.
        try
        {
            // costruisce
            fis = new FileInputStream(fileName);
            
            // Unmarshaller
            JAXBContext jc = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carriermsgreceipt");
            Unmarshaller unmar = jc.createUnmarshaller();
            
            // The cast assumes the root element maps to CarrierMsgReceipt; a document of another
            // root type fails here with ClassCastException.
            return (CarrierMsgReceipt) unmar.unmarshal(fis);
        }
        catch (JAXBException e)
        {
            throw new CarrierConfigException(e);
        }
        // chiude lo stream
        finally
        {
            // The stream is null when the FileInputStream constructor itself threw, so only an
            // opened stream is closed.
            if (fis != null)
            {
                fis.close();
            }
        }
    }
    
    
    /**
     * Costruttore.
     *
     * @param writer il writer da utilizzare.
     */
    public CarrierReceiptWriter(PrintWriter writer)
    {
        this.writer = writer;
    }
    
    /**
     * Scrive l'intestazione e il tipo.
     *
     * @param type il tipo.
     */
    public final void writeType(ChannelType type)
    {
        // writeType must be called first and writeEnd last; writeSuggestion and writeReceipt calls
        // go in between, inside the root element.
        writer.println("<?xml version=\"1.0\" ?>");
        writer.println("<carrier-msg-receipt xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");

        // The type is written through toString without escaping, and a null type prints the text
        // "null".
        writer.println("<type>" + type + "</type>");        
    }

    /**
     * Scrive il suggerimento.
     *
     * @param title    il titolo
     * @param body     il corpo
     * @param timeout  il timeout
     */
    public final void writeSuggestion(String title, String body, Integer timeout)
    {
        // Title and timeout are not escaped, unlike receipt fields and body lines; a null timeout
        // or body throws NullPointerException.
        writer.println("<suggestion-title timeout=\""+ timeout.toString() + "\">" + title + "</suggestion-title>");

        // Each line of the body becomes its own suggestion element, so "a\nb" yields two elements;
        // a trailing newline adds no empty element because split drops trailing empty strings.
        String[] chunk = body.split("\n");
        
        for (String str : chunk)
        {
            writer.println("<suggestion>" + XmlUtils.escapeXml(str) + "</suggestion>");
        }
    }

    /**
     * Scrive la fine del tag.
     *
     */
    public final void writeEnd()
    {
        writer.println("</carrier-msg-receipt>");
    }


    /**
     * Scrive la ricevuta.
     *
     * @param message il messaggio.
     */
    public final void writeReceipt(ExchangeMessage message)
    {
        writer.print("<receipt>");

        // Null fields are written as empty elements so every receipt always has the same eight
        // children.
        writer.print(writeElement("remote-id", (message.getRemoteId() == null) ? "" : message.getRemoteId()));
        // A missing message date is replaced by the current time rather than left empty.
        writer.print(writeElement("date",      CarrierUtils.formatDate((message.getDate() == null) ? new Date() : message.getDate())));
        writer.print(writeElement("from",      (message.getFrom() == null) ? "" : message.getFrom()));
        writer.print(writeElement("to",        (message.getTo() == null) ? "" : message.getTo()));
        // The subject is cut to at most 30 characters, so a 45 character subject keeps only its
        // first 30.
        writer.print(writeElement("subject",   (message.getSubject() == null) ? "" : message.getSubject().substring(0, Math.min(30, message.getSubject().length()))));
        writer.print(writeElement("status",    (message.getStatus() == null) ? "" : message.getStatus().toString()));
        writer.print(writeElement("description",    (message.getDescription() == null) ? "" : message.getDescription()));
        // The price is always written as zero, whatever the message holds.
        writer.print(writeElement("price",    NumberFormatter.format(0.0F)));
        
        writer.println("</receipt>");
        
        // Flushing after each receipt makes it visible to readers before writeEnd closes the
        // document.
        writer.flush();
    }
    
    /**
     * Esegue il marshalling di un elemento.
     *
     * @param elementName   il nome.
     * @param elementValue  il valore.
     * @return l'xml.
     */
    private static String writeElement(String elementName, String elementValue)
    {
        StringBuilder sb = new StringBuilder();
        
        sb.append("<").append(elementName).append(">");

        if (elementValue != null)
            sb.append(XmlUtils.escapeXml(elementValue.trim()));

        sb.append("</").append(elementName).append(">");
        
        return sb.toString();
    }
}
