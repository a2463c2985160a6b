/*
 * Runs the file transfer, mail and LDAP jobs through the inherited run helpers against real
 * embedded servers: Apache FtpServer, Apache SSHD with SFTP, the JDK HttpServer, GreenMail SMTP
 * and an UnboundID in-memory directory. Each server asks for port 0, so the system picks a free
 * port, which the test reads back before building its request, and each is stopped in a finally
 * block. transfer wraps a protocol block in a download or upload request, and file writes
 * reproducible random content, so results are compared byte for byte. Outcomes are checked through
 * the operation code that the inherited code helper returns.
 */
package it.wki.sispac.carrier.command;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.JobTest;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import jakarta.mail.internet.MimeMessage;

/** File transfer, mail and LDAP jobs through Carrier.main, each on a real server of its kind. */
class ServerJobsTest extends JobTest {

	private String transfer(String kind, String mode, String local) {
		// The protocol block (ftp, sftp or http) is the mode's content; every transfer in a test
		// shares the same control file under dir.
		return "<" + kind + "><mode>" + mode + "</mode><control-file>" + dir.resolve("ctl") + "</control-file><local-file>" + local
				+ "</local-file></" + kind + ">";
	}

	private byte[] file(Path path, int size) throws Exception {
		byte[] data = new byte[size];
		// Seeding with the size makes the bytes depend only on the size, so two 3000-byte files
		// get identical content; the parent folders are created so paths such as in/a.bin or
		// up/a.txt can be written.
		new java.util.Random(size).nextBytes(data);
		Files.createDirectories(path.getParent());
		Files.write(path, data);
		return data;
	}

	@Test
	void ftpDownloadsAndUploadsOnTheInputsPort() throws Exception {
		Path root = dir.resolve("ftp");
		Files.createDirectories(root.resolve("out"));
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		// Port 0 only asks for any free port; the real one is read from the started listener
		// below.
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("carrier");
		user.setPassword("pw");
		user.setHomeDirectory(root.toString());
		// Without write permission the user could only download, and the uploads into out would
		// fail.
		user.setAuthorities(List.of(new WritePermission()));
		factory.getUserManager().save(user);
		FtpServer server = factory.createServer();
		server.start();
		try {
			// The listener is fetched from the factory after start, because only then does it
			// report the port actually bound.
			Listener l = factory.getListeners().get("default");
			String ftp = "<ftp><host>localhost</host><port>" + l.getPort() + "</port><login>carrier</login><password>pw</password>";
			for (String name : new String[] { "a", "b" }) {
				// Round a moves 70000 bytes down and 3000 up, round b 1234 and 10, so one large
				// and one small file go each way; each run gets its own name from the round.
				byte[] remote = file(root.resolve("in/" + name + ".bin"), name.equals("a") ? 70000 : 1234);
				assertEquals(200L, code(run("down" + name, transfer("download", ftp + "<path>/in/" + name + ".bin</path></ftp>",
						dir.resolve(name + ".bin").toString()))));
				assertArrayEquals(remote, Files.readAllBytes(dir.resolve(name + ".bin")));

				byte[] local = file(dir.resolve("up/" + name + ".txt"), name.equals("a") ? 3000 : 10);
				// The remote path is the folder /out, and the check below expects the file under
				// its local name inside it.
				assertEquals(200L, code(run("up" + name, transfer("upload", ftp + "<path>/out</path></ftp>",
						dir.resolve("up/" + name + ".txt").toString()))));
				assertArrayEquals(local, Files.readAllBytes(root.resolve("out/" + name + ".txt")));
			}
			// A missing remote file must give 404, and must not leave a lock behind that would
			// block the retry below.
			assertEquals(404L, code(run("missing", transfer("download", ftp + "<path>/in/none.bin</path></ftp>",
					dir.resolve("none.bin").toString()))));
			// the failed download left the local file unlocked: once the file is there, it downloads
			assertFalse(Files.exists(dir.resolve("~lock.none.bin#")));
			byte[] late = file(root.resolve("in/none.bin"), 500);
			assertEquals(200L, code(run("late", transfer("download", ftp + "<path>/in/none.bin</path></ftp>",
					dir.resolve("none.bin").toString()))));
			assertArrayEquals(late, Files.readAllBytes(dir.resolve("none.bin")));
			// a path without a folder is taken from the login folder
			byte[] plain = file(root.resolve("plain.bin"), 800);
			// The home directory is root, so plain.bin is looked for at root/plain.bin.
			assertEquals(200L, code(run("plain", transfer("download", ftp + "<path>plain.bin</path></ftp>", dir.resolve("plain.bin").toString()))));
			assertArrayEquals(plain, Files.readAllBytes(dir.resolve("plain.bin")));
		} finally {
			server.stop();
		}
	}

	@Test
	void sftpDownloadsAndUploadsAndEndsOnAMissingLocalFile() throws Exception {
		Path root = dir.resolve("sftp");
		Files.createDirectories(root.resolve("out"));
		SshServer sshd = SshServer.setUpDefaultServer();
		sshd.setPort(0);
		// The host key is generated on first use and kept in dir, so it lasts only as long as the
		// test folder.
		sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey")));
		sshd.setPasswordAuthenticator((u, p, s) -> "carrier".equals(u) && "pw".equals(p));
		sshd.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
		// The virtual file system maps / to root, so /in/a.bin is root/in/a.bin on disk.
		sshd.setFileSystemFactory(new VirtualFileSystemFactory(root));
		sshd.start();
		try {
			String sftp = "<sftp><host>localhost</host><port>" + sshd.getPort() + "</port><login>carrier</login><password>pw</password>";
			for (String name : new String[] { "a", "b" }) {
				byte[] remote = file(root.resolve("in/" + name + ".bin"), name.equals("a") ? 80000 : 999);
				assertEquals(200L, code(run("down" + name, transfer("download", sftp + "<path>/in/" + name + ".bin</path></sftp>",
						dir.resolve(name + ".bin").toString()))));
				assertArrayEquals(remote, Files.readAllBytes(dir.resolve(name + ".bin")));

				byte[] local = file(dir.resolve("up/" + name + ".txt"), name.equals("a") ? 3000 : 10);
				// Unlike the FTP case, the SFTP upload here names the full remote file path.
				assertEquals(200L, code(run("up" + name, transfer("upload", sftp + "<path>/out/" + name + ".txt</path></sftp>",
						dir.resolve("up/" + name + ".txt").toString()))));
				assertArrayEquals(local, Files.readAllBytes(root.resolve("out/" + name + ".txt")));
			}
			// a remote directory takes the file under the local file's name
			byte[] local = file(dir.resolve("up/c.txt"), 20);
			assertEquals(200L, code(run("updir", transfer("upload", sftp + "<path>/out</path></sftp>", dir.resolve("up/c.txt").toString()))));
			assertArrayEquals(local, Files.readAllBytes(root.resolve("out/c.txt")));
			// A local file that does not exist ends the upload with 500.
			assertEquals(500L, code(run("nolocal", transfer("upload", sftp + "<path>/out/none.txt</path></sftp>",
					dir.resolve("none.txt").toString()))));
			// the SSH session is closed, so no connection thread keeps the program alive
			assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("Connect thread")));
		} finally {
			// The true argument stops the server at once instead of waiting for open sessions to
			// end.
			sshd.stop(true);
		}
	}

	@Test
	void httpDownloadsTwoFiles() throws Exception {
		// A backlog of 0 lets the JDK pick its default queue length.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", x -> {
			// Files are served from dir/web by request path; for a missing file readAllBytes
			// throws before any headers are sent, which is why the missing case checks only for a
			// code other than 200.
			byte[] body = Files.readAllBytes(dir.resolve("web" + x.getRequestURI().getPath()));
			x.sendResponseHeaders(200, body.length);
			x.getResponseBody().write(body);
			// Closing the exchange ends the response, so the client sees the body as complete.
			x.close();
		});
		server.start();
		try {
			for (String name : new String[] { "a", "b" }) {
				byte[] remote = file(dir.resolve("web/" + name + ".bin"), name.equals("a") ? 50000 : 777);
				assertEquals(200L, code(run("http" + name, transfer("download", "<http><remote-url>http://localhost:"
						+ server.getAddress().getPort() + "/" + name + ".bin</remote-url></http>", dir.resolve(name + ".bin").toString()))));
				assertArrayEquals(remote, Files.readAllBytes(dir.resolve(name + ".bin")));
			}
			// a download that finds no file fails and leaves the local file unlocked: once the file is there, it downloads
			String url = "<http><remote-url>http://localhost:" + server.getAddress().getPort() + "/c.bin</remote-url></http>";
			// Only that the code differs from 200 is fixed here, not which error code is returned.
			assertTrue(code(run("httpmissing", transfer("download", url, dir.resolve("c.bin").toString()))) != 200L);
			assertFalse(Files.exists(dir.resolve("~lock.c.bin#")));
			byte[] late = file(dir.resolve("web/c.bin"), 300);
			assertEquals(200L, code(run("httpc", transfer("download", url, dir.resolve("c.bin").toString()))));
			assertArrayEquals(late, Files.readAllBytes(dir.resolve("c.bin")));
		} finally {
			server.stop(0);
		}
	}

	private static String mails(String subject) {
		String mail = "<mail><from><email>ufficio@carrier.test</email></from><to><email>%s@carrier.test</email></to>"
				+ "<subject>" + subject + "</subject><body>Corpo %s</body></mail>";
		// Two mails per request, so every send-mail run here delivers one mail to each recipient.
		return String.format(mail, "anna", "anna") + String.format(mail, "bruno", "bruno");
	}

	private void assertMailed(GreenMail mail, String subject) throws Exception {
		// Waits up to 5000 ms until the server holds at least two messages in total.
		mail.waitForIncomingEmail(5000, 2);
		MimeMessage[] received = mail.getReceivedMessagesForDomain("anna@carrier.test");
		// The last message is checked, so after the second run in the same server the checks see
		// the newest mail and not the first.
		assertEquals(subject, received[received.length - 1].getSubject());
		assertTrue(GreenMailUtil.getBody(received[received.length - 1]).contains("Corpo anna"));
		received = mail.getReceivedMessagesForDomain("bruno@carrier.test");
		assertEquals(subject, received[received.length - 1].getSubject());
	}

	@Test
	void sendsTwoMailsThroughTheInputsSmtpAndThroughCrsvsmtp() throws Exception {
		GreenMail mail = new GreenMail(new ServerSetup(0, "127.0.0.1", "smtp").dynamicPort());
		mail.start();
		try {
			int port = mail.getSmtp().getPort();
			assertEquals(200L, code(run("mail", "<send-mail><smtp><host>127.0.0.1</host><port>" + port + "</port></smtp>"
					+ "<control-file>" + dir.resolve("ctl") + "</control-file><local-file>" + dir.resolve("mail.receipt") + "</local-file>"
					+ mails("Prima") + "</send-mail>")));
			assertMailed(mail, "Prima");
			assertTrue(Files.readString(dir.resolve("mail.receipt")).contains("<status>sent</status>"));

			// CRSVSMTP is read from the environment: Carrier runs as its own process with it set
			assertEquals(200L, code(runWith("CRSVSMTP", "127.0.0.1:" + port, "service", "<send-mail><smtp><host>nowhere.invalid</host></smtp>"
					+ "<control-file>" + dir.resolve("ctl") + "</control-file><local-file>" + dir.resolve("service.receipt")
					+ "</local-file>" + mails("Seconda") + "</send-mail>")));
			// Two mails from the first run plus two from the second make four in total.
			mail.waitForIncomingEmail(5000, 4);
			assertMailed(mail, "Seconda");
		} finally {
			mail.stop();
		}
	}

	@Test
	void sendsAnHtmlMailWithItsAttachmentAfterARunThatFoundNoServer() throws Exception {
		int closed;
		// Binding and then closing the socket leaves a port with nothing listening, so the first
		// run finds no SMTP server.
		try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
			closed = socket.getLocalPort();
		}
		file(dir.resolve("doc.pdf"), 300);
		// The text starts by closing the port tag, so it is appended right after a port number;
		// both runs share it and differ only in that port.
		String mail = "</port></smtp><control-file>" + dir.resolve("ctl") + "</control-file><local-file>" + dir.resolve("mail.receipt")
				+ "</local-file><mail><from><email>ufficio@carrier.test</email></from><to><email>anna@carrier.test</email></to><attachment>"
				+ dir.resolve("doc.pdf") + "</attachment><subject>Html</subject><content-type>text/html</content-type><hmtl-content><paragrafi>"
				+ "<paragrafo><testo>Buongiorno</testo><link></link></paragrafo></paragrafi></hmtl-content></mail></send-mail>";
		// No server answering gives 500, and the next run with the same receipt and control files
		// must still succeed.
		assertEquals(500L, code(run("down", "<send-mail><smtp><host>127.0.0.1</host><port>" + closed + mail)));
		GreenMail server = new GreenMail(new ServerSetup(0, "127.0.0.1", "smtp").dynamicPort());
		server.start();
		try {
			assertEquals(200L, code(run("html", "<send-mail><smtp><host>127.0.0.1</host><port>" + server.getSmtp().getPort() + mail)));
			server.waitForIncomingEmail(5000, 1);
			jakarta.mail.Multipart parts = (jakarta.mail.Multipart) server.getReceivedMessages()[0].getContent();
			// The message is multipart with two parts: the HTML body first, then the attached PDF.
			assertEquals(2, parts.getCount());
			assertTrue(parts.getBodyPart(0).getContent().toString().contains("Buongiorno"));
			assertEquals("doc.pdf", parts.getBodyPart(1).getFileName());
		} finally {
			server.stop();
		}
	}

	/** The input's credentials and host are in the BPCrypt form that LdapCommand reads. */
	private static String encoded(String text) throws Exception {
		// The encoding tables are read by reflection from the private static fields of BPCrypt, so
		// the input encodes the same way that class expects.
		Class<?> c = Class.forName("it.wki.sispac.carrier.util.BPCrypt");
		Field f = c.getDeclaredField("alphabetTables");
		f.setAccessible(true);
		String[] tables = (String[]) f.get(null);
		f = c.getDeclaredField("lookupAlphabet");
		f.setAccessible(true);
		String lookup = (String) f.get(null);
		String b64 = Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
		StringBuilder out = new StringBuilder();
		// The text is Base64-encoded first, then each Base64 character is looked up in lookup and
		// replaced by the character at that index in table i modulo the table count, so the tables
		// are used in turn and wrap around.
		for (int i = 0; i < b64.length(); i++)
			out.append(tables[i % tables.length].charAt(lookup.indexOf(b64.charAt(i))));
		return out.toString();
	}

	@Test
	void ldapBindsWithTheRightPasswordOnly() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=carrier");
		// The only bind identity with a known password; the first run uses it and the second sends
		// a different password.
		config.addAdditionalBindCredentials("cn=admin,dc=carrier", "secret");
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
		InMemoryDirectoryServer ldap = new InMemoryDirectoryServer(config);
		ldap.startListening();
		try {
			String bind = "<b>" + encoded("cn=admin,dc=carrier") + "</b><c>" + encoded("localhost") + "</c></ldap>";
			// The password goes in a, the bind name in b and the host in c, all encoded; the port
			// is an attribute.
			assertEquals(200L, code(run("ldap", "<ldap port=\"" + ldap.getListenPort() + "\"><a>" + encoded("secret") + "</a>" + bind)));
			// The same bind with a different password gives 401.
			assertEquals(401L, code(run("ldapbad", "<ldap port=\"" + ldap.getListenPort() + "\"><a>" + encoded("wrong") + "</a>" + bind)));
		} finally {
			// The true argument closes open client connections as the directory stops.
			ldap.shutDown(true);
		}
	}
}
