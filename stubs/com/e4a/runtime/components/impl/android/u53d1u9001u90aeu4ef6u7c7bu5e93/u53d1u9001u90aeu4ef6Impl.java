// Stand-in for the 发送邮件 control library: sends plain-text mail over SMTP (AUTH LOGIN; SSL on port 465,
// STARTTLS elsewhere when the server offers it) on a background thread.
package com.e4a.runtime.components.impl.android.u53d1u9001u90aeu4ef6u7c7bu5e93;

import android.util.Base64;
import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class u53d1u9001u90aeu4ef6Impl extends ComponentImpl implements u53d1u9001u90aeu4ef6 {
    private String account;
    private String password;
    private String host;
    private int port;

    public u53d1u9001u90aeu4ef6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置发送账户(String 账户, String 密码, String 服务器, String 端口) {
        account = 账户;
        password = 密码;
        host = 服务器;
        port = Integer.parseInt(端口.trim());
    }

    @Override
    public void 发送纯文本邮件(String 收件人, String 标题, String 内容) {
        new Thread(() -> {
            try {
                send(收件人, 标题, 内容);
            } catch (IOException | RuntimeException e) {
                Log.e("发送邮件", "sending to " + 收件人 + " failed", e);
            }
        }, "发送邮件").start();
    }

    private void send(String to, String subject, String body) throws IOException {
        SSLSocketFactory ssl = (SSLSocketFactory) SSLSocketFactory.getDefault();
        Session s = new Session(port == 465 ? ssl.createSocket(host, port) : new Socket(host, port));
        try {
            s.reply(220);
            String features = s.command("EHLO localhost", 250);
            if (!(s.socket instanceof SSLSocket) && features.contains("STARTTLS")) {
                s.command("STARTTLS", 220);
                s.open(ssl.createSocket(s.socket, host, port, true));
                s.command("EHLO localhost", 250);
            }
            s.command("AUTH LOGIN", 334);
            s.command(b64(account), 334);
            s.command(b64(password), 235);
            s.command("MAIL FROM:<" + account + ">", 250);
            s.command("RCPT TO:<" + to + ">", 250);
            s.command("DATA", 354);
            s.command("From: <" + account + ">\r\nTo: <" + to + ">\r\nSubject: =?UTF-8?B?" + b64(subject) + "?=\r\n"
                    + "MIME-Version: 1.0\r\nContent-Type: text/plain; charset=UTF-8\r\n"
                    + "Content-Transfer-Encoding: base64\r\n\r\n"
                    + Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.CRLF) + "\r\n.", 250);
            s.command("QUIT", 221);
        } finally {
            s.socket.close();
        }
    }

    private static String b64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** One SMTP conversation: commands and their (possibly multi-line) replies. */
    private static final class Session {
        Socket socket;
        BufferedReader in;
        OutputStream out;

        Session(Socket socket) throws IOException {
            open(socket);
        }

        void open(Socket s) throws IOException {
            socket = s;
            in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            out = s.getOutputStream();
        }

        String command(String line, int expected) throws IOException {
            out.write((line + "\r\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            return reply(expected);
        }

        String reply(int expected) throws IOException {
            StringBuilder text = new StringBuilder();
            String line;
            do {
                line = in.readLine();
                if (line == null) throw new IOException("connection closed");
                text.append(line).append('\n');
            } while (line.length() > 3 && line.charAt(3) == '-');
            if (!line.startsWith(String.valueOf(expected))) throw new IOException("SMTP: " + text.toString().trim());
            return text.toString();
        }
    }
}
