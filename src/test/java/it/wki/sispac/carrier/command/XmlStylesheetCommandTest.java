/*
 * Tests the static XmlStylesheetCommand.applyStylesheet, which reads one XML file and writes
 * another whose xml-stylesheet instruction points at a new href, and checks its failure on a
 * missing input.
 */
package it.wki.sispac.carrier.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlStylesheetCommandTest {

    @TempDir
    Path dir;

    @Test
    void replacesTheStylesheetInstruction() throws Exception {
        Path in = dir.resolve("in.xml");
        Files.write(in, ("<?xml version=\"1.0\"?><?xml-stylesheet type=\"text/xsl\" href=\"old.xsl\"?>"
                + "<root><a>1</a></root>").getBytes(StandardCharsets.UTF_8));
        Path out = dir.resolve("out.xml");

        // Input and output are separate paths, and the checks below read only the output.
        XmlStylesheetCommand.applyStylesheet(in.toString(), out.toString(), "new.xsl");

        String text = new String(Files.readAllBytes(out), StandardCharsets.UTF_8);
        assertTrue(text.contains("href=\"new.xsl\""));
        // The old href must be gone while the document body is kept unchanged.
        assertFalse(text.contains("old.xsl"));
        assertTrue(text.contains("<a>1</a>"));
    }

    @Test
    void unreadableXmlIsError500() {
        // A missing input file surfaces as a CommandException with code 500 rather than as an I/O
        // exception.
        CommandException e = assertThrows(CommandException.class, () -> XmlStylesheetCommand.applyStylesheet(
                dir.resolve("missing.xml").toString(), dir.resolve("out.xml").toString(), "a.xsl"));
        assertEquals(500L, e.getCode());
    }
}
