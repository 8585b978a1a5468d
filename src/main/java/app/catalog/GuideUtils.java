/*
 * Static helpers that import an XMLTV programme guide into a temporary SQLite index, parse HTTP
 * and XMLTV dates, canonicalize hosts and IPv6 literals, vet HTTP URLs and measure text ellipsis
 * offsets. importGuide streams the guide file, turns each programme's start and stop into epoch
 * seconds with parseXmltvTime, stores the matching rows and then hands the database to a
 * ProgramEntryLoader. canonicalizeHost relies on parseIpv6Address for hosts that contain a colon,
 * and parseHttpDate walks tokens that findDelimiterIndex finds. The remaining methods are small
 * independent adapters over text layout, editing bounds, list scrolling and coroutine start-up,
 * and the class itself keeps no state.
 */
package app.catalog;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Paint;
import android.text.Layout;
import android.util.Xml;

import kotlin.collections.CollectionsKt;
import app.model.Channel;
import app.update.Lifecycle;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static methods and no fields, and being abstract it cannot be instantiated.
 */
public abstract class GuideUtils {
   /**
    * Scans value from offset up to limit and returns the first index whose character class differs
    * from the class being skipped. A date character is a control character other than tab,
    * anything from 0x7F up, a digit, an ASCII letter or a colon. With stopAtBoundary false it
    * returns the first date character, and with true it returns the first separator. Example: in
    * "Sun, 06" from 0 with false it returns 0, and from 1 with true it returns 3, the comma. limit
    * is returned when nothing matches.
    */
   public static int findDelimiterIndex(String value, int offset, int limit, boolean stopAtBoundary) {
      for(int i = offset; i < limit; ++i) {
         char c = value.charAt(i);
         boolean dateCharacter = (c < ' ' && c != '\t') || c >= 0x7F || ('0' <= c && c < ':') || ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':';
         if(dateCharacter == !stopAtBoundary) {
            return i;
         }
      }

      return limit;
   }

   /**
    * Decodes the IPv6 text in value between current and limit into 16 bytes, or returns null when
    * the text is malformed. address is the next byte to fill, compress is the byte offset just
    * after a "::" run, and groupOffset is where the current hex group starts. Example: "1::2"
    * writes 1 at bytes 0-1, "::" bumps address to 4 and sets compress to 4, and 2 lands at 4-5.
    * Bytes 4-5 then move to 14-15 and 4-13 are cleared.
    */
   public static final InetAddress parseIpv6Address(int current, int limit, String value) {
      byte[] bytes = new byte[16];
      int address = 0;
      int compress = -1;
      int groupOffset = -1;

      while(current < limit) {
         // Text left over after all 16 bytes are filled means there are too many groups.
         if(address == 16) {
            return null;
         }

         int afterColons = current + 2;
         if(afterColons <= limit && l9.m_2.Y(current, value, "::", false)) {
            // Only one "::" run of zero groups is allowed.
            if(compress != -1) {
               return null;
            }

            // Skipping two bytes reserves at least one zero group for the run, so the final shift
            // only has to move the groups that follow it.
            address += 2;
            compress = address;
            // A trailing "::" ends the address, and the zero fill below supplies the rest.
            if(afterColons == limit) {
               break;
            }

            groupOffset = afterColons;
         } else {
            // After the first group each new group needs a single colon before it, and a period
            // instead means the group just read began a dotted IPv4 tail.
            if(address != 0) {
               if(!l9.m_2.Y(current, value, ":", false)) {
                  if(l9.m_2.Y(current, value, ".", false)) {
                     // An embedded IPv4 address replaces the group that was just read.
                     int group = address - 2;
                     int firstGroup = group;
                     int pos = groupOffset;
                     // The text is reread from groupOffset, so the first octet is the digits that
                     // were just taken as hex. Each octet is decimal, at most 255 and without a
                     // leading zero, and every octet after the first needs a period before it.
                     while(pos < limit) {
                        if(group == 16) {
                           return null;
                        }

                        if(group != firstGroup) {
                           if(value.charAt(pos) != '.') {
                              return null;
                           }

                           ++pos;
                        }

                        int end = pos;
                        int octet = 0;
                        for(; end < limit; ++end) {
                           char c = value.charAt(end);
                           if(c < '0' || c > '9') {
                              break;
                           }

                           if(octet == 0 && pos != end) {
                              return null;
                           }

                           octet = octet * 10 + c - 48;
                           if(octet > 255) {
                              return null;
                           }
                        }

                        if(end - pos == 0) {
                           return null;
                        }

                        bytes[group] = (byte)octet;
                        ++group;
                        pos = end;
                     }

                     // Exactly four octets must have been written, which is two bytes past the
                     // replaced group, and anything else falls through to return null.
                     if(group == address + 2) {
                        address += 2;
                        break;
                     }
                  }

                  return null;
               }

               // Steps past the single colon separator.
               ++current;
            }

            groupOffset = current;
         }

         current = groupOffset;
         int groupValue = 0;
         // Digits are accumulated four bits at a time until the digit lookup returns -1. A group
         // must have one to four of them, so "12345" gives null.
         for(; current < limit; ++current) {
            int digit = x9.b_2.p(value.charAt(current));
            if(digit == -1) {
               break;
            }

            groupValue = (groupValue << 4) + digit;
         }

         int count = current - groupOffset;
         if(count == 0 || count > 4) {
            return null;
         }

         // The high byte is stored first, which is the network byte order that
         // InetAddress.getByAddress reads.
         int index = address + 1;
         bytes[address] = (byte)(groupValue >>> 8 & 255);
         address += 2;
         bytes[index] = (byte)(groupValue & 255);
      }

      // Too few groups without a "::" is malformed.
      if(address != 16) {
         if(compress == -1) {
            return null;
         }

         int length = address - compress;
         System.arraycopy(bytes, compress, bytes, 16 - length, length);
         // Clears the span that the moved groups left behind, from compress up to where they now
         // start.
         Arrays.fill(bytes, compress, 16 - address + compress, (byte)0);
      }

      try {
         return InetAddress.getByAddress(bytes);
      } catch (UnknownHostException e) {
         // The array always has 16 bytes, the length getByAddress accepts, and the checked
         // exception is rethrown without being declared.
         throw sneakyThrow(e);
      }
   }

   public static w2.k_2 getDefault() {
      return w2.k_2.p;
   }

   /**
    * Returns the shift for an ellipsized left-to-right line whose left edge sits at a negative x,
    * and every other line gets 0. ellipsisRight is the width from the line's left edge through one
    * measured ellipsis character. The leftover layout width is halved when the mapped alignment
    * case is 1 and used whole otherwise, then the magnitude of lineLeft is added. Example:
    * lineLeft -20, width 300, ellipsisRight 200 and case 1 give 20 + 50 = 70.
    */
   public static final float getEllipsisLeftOffset(Layout layout, int lineNum, Paint paint) {
      float lineLeft = layout.getLineLeft(lineNum);
      t2.m_2 style = t2.p_2.a;
      if(layout.getEllipsisCount(lineNum) > 0 && layout.getParagraphDirection(lineNum) == 1 && lineLeft < 0.0F) {
         int start = layout.getLineStart(lineNum);
         float ellipsisLeft = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineNum) + start) - lineLeft;
         float ellipsisRight = paint.measureText("\u2026") + ellipsisLeft;
         Layout.Alignment alignment = layout.getParagraphAlignment(lineNum);
         int mapped = -1;
         if(alignment != null) {
            mapped = v2.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
         }

         if(mapped == 1) {
            return Math.abs(lineLeft) + ((float)layout.getWidth() - ellipsisRight) / 2.0F;
         }

         return Math.abs(lineLeft) + ((float)layout.getWidth() - ellipsisRight);
      }

      return 0.0F;
   }

   /**
    * Mirrors getEllipsisLeftOffset for right-to-left paragraphs whose line extends past the layout
    * width. ellipsisWidth spans from the ellipsis start to the line's right edge plus one ellipsis
    * character. The result is the width minus the line's right edge, less the leftover width,
    * which is halved for case 1. Example: width 300, line right 320, ellipsisWidth 200 and case 1
    * give -20 - 50 = -70.
    */
   public static final float getEllipsisRightOffset(Layout layout, int lineNum, Paint paint) {
      t2.m_2 style = t2.p_2.a;
      if(layout.getEllipsisCount(lineNum) > 0 && layout.getParagraphDirection(lineNum) == -1 && layout.getWidth() < layout.getLineRight(lineNum)) {
         int start = layout.getLineStart(lineNum);
         float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineNum) + start);
         float ellipsisRight = layout.getLineRight(lineNum) - ellipsisStart;
         float ellipsisWidth = paint.measureText("\u2026") + ellipsisRight;
         Layout.Alignment alignment = layout.getParagraphAlignment(lineNum);
         switch(alignment == null ? -1 : v2.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) {
         case 1:
            return layout.getWidth() - layout.getLineRight(lineNum) - ((float)layout.getWidth() - ellipsisWidth) / 2.0F;
         default:
            return layout.getWidth() - layout.getLineRight(lineNum) - ((float)layout.getWidth() - ellipsisWidth);
         }
      }

      return 0.0F;
   }

   public static final s2.g_2 getSelectedText(x2.x_2 bounds) {
      return bounds.a.subSequence(s2.m0_2.f(bounds.b), s2.m0_2.e(bounds.b));
   }

   public static final s2.g_2 getTextAfterCursor(x2.x_2 bounds, int maxChars) {
      // The end is clamped to the length of bounds.a.k, so a start of 10 with maxChars 5 and
      // length 12 gives the slice 10 to 12.
      return bounds.a.subSequence(s2.m0_2.e(bounds.b), Math.min(s2.m0_2.e(bounds.b) + maxChars, bounds.a.k.length()));
   }

   public static final s2.g_2 getTextBeforeCursor(x2.x_2 bounds, int maxChars) {
      // The start is clamped at 0, so a position of 3 with maxChars 10 gives the slice 0 to 3.
      return bounds.a.subSequence(Math.max(0, s2.m0_2.f(bounds.b) - maxChars), s2.m0_2.f(bounds.b));
   }

   /**
    * Keeps the programmes of known channels inside a time window and writes them to a temporary
    * SQLite table, which is indexed and passed to a ProgramEntryLoader posted through refresh. now
    * is compared against epoch seconds from parseXmltvTime. Structural problems, an empty result
    * or more than a million kept rows throw IllegalStateException.
    */
   public static void importGuide(File guide, List channels, long now, androidx.lifecycle.n0_2 isCancelled, Lifecycle refresh) throws IOException, XmlPullParserException {
      // Channels are keyed by their trimmed, lowercased guide id, so several channels that share
      // one id land in the same list. Programme channel attributes are normalized the same way
      // before lookup.
      LinkedHashMap channelsByName = new LinkedHashMap();
      for(Object channel : channels) {
         String key = kotlin.text.StringsKt.trim(((Channel)channel).epgChannelId).toString().toLowerCase(Locale.ROOT);
         List group = (List)channelsByName.get(key);
         if(group == null) {
            group = new ArrayList();
            channelsByName.put(key, group);
         }

         group.add(channel);
      }

      // Channels with a positive count form the long-guide set, whose programmes are kept from two
      // days back instead of only from now.
      ArrayList longGuideChannels = new ArrayList();
      for(Object channel : channels) {
         if(((Channel)channel).count > 0) {
            longGuideChannels.add(channel);
         }
      }

      ArrayList longGuideNames = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(longGuideChannels, 10));
      for(Object channel : longGuideChannels) {
         longGuideNames.add(kotlin.text.StringsKt.trim(((Channel)channel).epgChannelId).toString().toLowerCase(Locale.ROOT));
      }

      Set longGuides = t8.n_2.d0(longGuideNames);
      // Patterns with a zone offset are tried first, and strict parsing in UTC means a value
      // without an offset is read as UTC.
      Iterable patterns = CollectionsKt.listOf(new String[]{"yyyyMMddHHmmss Z", "yyyyMMddHHmm Z", "yyyyMMddHHmmss", "yyyyMMddHHmm"});
      ArrayList timeFormats = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(patterns, 10));
      for(String spec : (Iterable<String>)patterns) {
         DateFormat time = new SimpleDateFormat(spec, Locale.US);
         time.setLenient(false);
         time.setTimeZone(TimeZone.getTimeZone("UTC"));
         timeFormats.add(time);
      }

      // The scratch database file sits beside the guide file.
      File tempIndex = File.createTempFile("xml-index-", ".db", guide.getParentFile());
      try(SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(tempIndex, null)) {
         db.execSQL("CREATE TABLE entries(channel TEXT,start INTEGER,stop INTEGER,title TEXT,description TEXT)");
         // All inserts share one transaction, which is marked successful only if parsing reaches
         // the end of the document, and any throw leaves it to be rolled back by endTransaction.
         db.beginTransaction();
         try {
            try(SQLiteStatement statement = db.compileStatement("INSERT INTO entries VALUES (?,?,?,?,?)");
                BufferedInputStream stream = new BufferedInputStream(new FileInputStream(guide), 8192)) {
               XmlPullParser parser = Xml.newPullParser();
               // With namespace and declaration processing off, a DOCTYPE arrives as a token and
               // is checked by hand below.
               parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
               parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-docdecl", false);
               parser.setInput(stream, null);
               boolean sawDoctype = false;

               parse:
               while(true) {
                  // Event 2 is START_TAG, and the first element must be the tv root. Before the
                  // root, every token other than END_DOCUMENT and DOCDECL passes.
                  if(parser.nextToken() == 2) {
                     if(!"tv".equals(parser.getName())) {
                        throw new IllegalStateException("Invalid provider XML guide");
                     }

                     boolean sawGuide = false;
                     int entries = 0;
                     while(true) {
                        // END_DOCUMENT (1) ends the scan, which succeeds only if the root was
                        // closed at depth 1 and at least one row was stored.
                        if(parser.nextToken() == 1) {
                           if(!sawGuide || entries <= 0) {
                              throw new IllegalStateException("No matching current schedules; keeping saved guide");
                           }

                           break parse;
                        }

                        // Invoked once per token here and once per event inside each programme.
                        isCancelled.b();
                        // DOCDECL (10) inside the root is rejected.
                        if(parser.getEventType() == 10) {
                           throw new IllegalStateException("Guide document declarations are unsupported");
                        }

                        int eventType = parser.getEventType();
                        if(eventType == 3 && "tv".equals(parser.getName()) && parser.getDepth() == 1) {
                           sawGuide = true;
                        }

                        if(parser.getEventType() == 2 && "programme".equals(parser.getName())) {
                           String channelName = parser.getAttributeValue(null, "channel");
                           String title = "";
                           if(channelName == null) {
                              channelName = "";
                           }

                           channelName = kotlin.text.StringsKt.trim(channelName).toString().toLowerCase(Locale.ROOT);
                           // A missing or unparsable time gives 0, which fails the start > 0 test
                           // below and drops the entry.
                           long startEpoch = parseXmltvTime(parser.getAttributeValue(null, "start"), timeFormats);
                           long endEpoch = parseXmltvTime(parser.getAttributeValue(null, "stop"), timeFormats);
                           // Keep programmes from known channels that overlap the window from the lookback to one day ahead.
                           boolean includeEntry = false;
                           if(channelsByName.containsKey(channelName) && startEpoch > 0L && endEpoch > startEpoch) {
                              long lookback = 0L;
                              if(longGuides.contains(channelName)) {
                                 lookback = 172800L;
                              }

                              // Example: with now at 1,000,000, a normal channel keeps entries
                              // that end after 1,000,000 and start before 1,086,400, and a
                              // long-guide channel keeps those that end after 827,200.
                              includeEntry = endEpoch > now - lookback && startEpoch < now + 86400;
                           }

                           // The programme's own depth identifies its end tag, and next() is used
                           // so that comments and similar tokens are skipped.
                           int depth = parser.getDepth();
                           String description = "";
                           while(true) {
                              isCancelled.b();
                              int next = parser.next();
                              // Reaching the end of the document inside a programme means the file
                              // is truncated.
                              if(next == 1) {
                                 throw new IllegalStateException("Incomplete provider XML guide");
                              }

                              if(next == 3 && parser.getDepth() == depth) {
                                 if(includeEntry) {
                                    // Only kept entries count, so the limit fires on the
                                    // 1,000,001st stored row.
                                    if(++entries > 1000000) {
                                       throw new IllegalStateException("Provider guide exceeds record limit");
                                    }

                                    statement.bindString(1, channelName);
                                    statement.bindLong(2, startEpoch);
                                    statement.bindLong(3, endEpoch);
                                    // A blank or missing title is stored as a fixed placeholder,
                                    // so every row has one.
                                    if(kotlin.text.StringsKt.isBlank(title)) {
                                       title = "Live programming";
                                    }

                                    statement.bindString(4, title);
                                    statement.bindString(5, description);
                                    statement.executeInsert();
                                 }

                                 break;
                              }

                              // Only direct children of a kept programme are read, and the first
                              // title and the first desc win, cut to 4096 and 16384 characters.
                              // nextText consumes each child through its end tag.
                              if(includeEntry && next == 2 && parser.getDepth() == depth + 1) {
                                 if("title".equals(parser.getName()) && title.length() == 0) {
                                    title = kotlin.text.StringsKt.take(parser.nextText(), 4096);
                                    continue;
                                 }

                                 if("desc".equals(parser.getName()) && description.length() == 0) {
                                    description = kotlin.text.StringsKt.take(parser.nextText(), 16384);
                                 }
                              }
                           }
                        }
                     }
                  }

                  isCancelled.b();
                  // Reaching END_DOCUMENT before any root element makes the guide invalid.
                  if(parser.getEventType() == 1) {
                     throw new IllegalStateException("Invalid provider XML guide");
                  }

                  // Only a single XMLTV doctype is accepted before the root element.
                  if(parser.getEventType() == 10) {
                     if(!sawDoctype) {
                        String doctype = kotlin.text.StringsKt.trim(parser.getText()).toString();
                        // The text must be exactly tv SYSTEM followed by xmltv.dtd in single or
                        // double quotes, with any whitespace between the words.
                        Pattern pattern = Pattern.compile("tv\\s+SYSTEM\\s+(?:\"xmltv\\.dtd\"|'xmltv\\.dtd')");
                        if(pattern.matcher(doctype).matches()) {
                           sawDoctype = true;
                           continue;
                        }
                     }

                     throw new IllegalStateException("Invalid provider XML guide");
                  }
               }
            }

            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }

         // The lookup index is built after the bulk insert, so rows are not indexed one at a time.
         db.execSQL("CREATE INDEX channel_time ON entries(channel,start)");
         // The loader receives the database, isCancelled and the channel map, and k9.m_2 wraps it
         // for posting to refresh.
         ProgramEntryLoader retriever = new ProgramEntryLoader(db, isCancelled, channelsByName, null);
         refresh.post(new k9.m_2(retriever));
      } finally {
         // Runs on success and on failure alike, after the try-with-resources has closed the
         // database.
         SQLiteDatabase.deleteDatabase(tempIndex);
      }
   }

   /**
    * Parses an HTTP-style date from value up to limit into epoch milliseconds. Tokens are runs of
    * date characters found with findDelimiterIndex. Each token is tested against the time, day,
    * month and year patterns in that order, and each field is taken only from its first matching
    * token. A missing or out-of-range field throws IllegalArgumentException.
    */
   public static long parseHttpDate(String value, int limit) {
      int pos = findDelimiterIndex(value, 0, limit, false);
      Matcher matcher = w9.j_2.m.matcher(value);
      int year = -1;
      int hour = -1;
      int day = -1;
      int month = -1;
      int minute = -1;
      int second = -1;

      int end;
      for(; pos < limit; pos = findDelimiterIndex(value, end, limit, false)) {
         end = findDelimiterIndex(value, pos + 1, limit, true);
         matcher.region(pos, end);
         if(hour == -1 && matcher.usePattern(w9.j_2.m).matches()) {
            hour = Integer.parseInt(matcher.group(1));
            minute = Integer.parseInt(matcher.group(2));
            second = Integer.parseInt(matcher.group(3));
         } else if(day == -1 && matcher.usePattern(w9.j_2.l).matches()) {
            day = Integer.parseInt(matcher.group(1));
         } else if(month == -1 && matcher.usePattern(w9.j_2.k).matches()) {
            String monthString = matcher.group(1).toLowerCase(Locale.US);
            String timeString = w9.j_2.k.pattern();
            // The month is the offset of the matched name in the month pattern's source text
            // divided by four.
            month = kotlin.text.StringsKt.indexOf(timeString, monthString, 0, false) / 4;
         } else if(year == -1 && matcher.usePattern(w9.j_2.j).matches()) {
            year = Integer.parseInt(matcher.group(1));
         }

         // Skips the separator that ended this token before the search for the next one.
         ++end;
      }

      // Two-digit years 70 to 99 map into the 1900s and 0 to 69 into the 2000s, so "94" gives 1994
      // and "05" gives 2005.
      if(70 <= year && year < 100) {
         year += 1900;
      }

      if(year >= 0 && year < 70) {
         year += 2000;
      }

      // Day only has to be 1 to 31 here, and the non-lenient calendar below rejects impossible day
      // and month pairs when the time is read.
      if(year < 1601) {
         throw new IllegalArgumentException("Failed requirement.");
      } else if(month == -1) {
         throw new IllegalArgumentException("Failed requirement.");
      } else if(1 > day || day >= 32) {
         throw new IllegalArgumentException("Failed requirement.");
      } else if(hour < 0 || hour >= 24) {
         throw new IllegalArgumentException("Failed requirement.");
      } else if(minute < 0 || minute >= 60) {
         throw new IllegalArgumentException("Failed requirement.");
      } else if(second < 0 || second >= 60) {
         throw new IllegalArgumentException("Failed requirement.");
      } else {
         // The fields set are YEAR, MONTH (zero-based, hence month - 1), DAY_OF_MONTH,
         // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, on a calendar built from x9.b_2.d.
         Calendar calendar = new GregorianCalendar(x9.b_2.d);
         calendar.setLenient(false);
         calendar.set(1, year);
         calendar.set(2, month - 1);
         calendar.set(5, day);
         calendar.set(11, hour);
         calendar.set(12, minute);
         calendar.set(13, second);
         calendar.set(14, 0);
         return calendar.getTimeInMillis();
      }
   }

   /**
    * Repeats the three calls on state until index lies strictly between state.v and state.u, or
    * until index and state.v are both 0. The loop ends only when those calls change the two
    * values, and callback.s runs only in rounds where state.x accepts the current state.v.
    */
   public static final void scrollUntilVisible(w0.b2_2 state, w0.c_2 callback, int index) {
      while(true) {
         int current = state.v;
         if(index > current && index < state.u || current == 0 && index == 0) {
            return;
         }

         state.L();
         if(state.x(state.v)) {
            callback.s();
         }

         state.j();
      }
   }

   /**
    * Calls block directly with receiver and coroutine. A throw from block is caught and wrapped in
    * an n9.q_2, so it takes the same completion path as a normal result.
    */
   public static final Object runUndispatched(s9.r_2 coroutine, s9.r_2 receiver, e9.e_2 block) {
      Object result;
      try {
         result = block.i(receiver, coroutine);
      } catch (Throwable e) {
         result = new n9.q_2(e, false);
      }

      Object outcome = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A suspended result is returned as COROUTINE_SUSPENDED. Otherwise it goes through
      // coroutine.V: n9.b0_2.e yields COROUTINE_SUSPENDED, an n9.q_2 state has its stored
      // throwable rethrown, and any other state is passed through n9.b0_2.A.
      if(result != outcome) {
         Object state = coroutine.V(result);
         if(state != n9.b0_2.e) {
            if(state instanceof n9.q_2) {
               throw sneakyThrow(((n9.q_2)state).a);
            }

            outcome = n9.b0_2.A(state);
         }
      }

      return outcome;
   }

   /**
    * Returns epoch seconds from the first format that parses the whole trimmed value, or 0 when
    * none does, and null is treated as empty. A partial match is skipped because the parse
    * position must reach the end, as when a zone-less pattern reads only the digits of a value
    * that has an offset.
    */
   public static long parseXmltvTime(String value, ArrayList formats) {
      String trimmed = null;
      if(value != null) {
         trimmed = kotlin.text.StringsKt.trim(value).toString();
      }

      if(trimmed == null) {
         trimmed = "";
      }

      Iterator iterator = formats.iterator();

      while(iterator.hasNext()) {
         SimpleDateFormat format = (SimpleDateFormat)iterator.next();
         ParsePosition position = new ParsePosition(0);
         Date date = format.parse(trimmed, position);
         if(date != null && position.getIndex() == trimmed.length()) {
            // Integer division drops the milliseconds.
            return date.getTime() / 1000L;
         }
      }

      return 0L;
   }

   /**
    * Returns a lowercase canonical form of a host, or null if the host is not acceptable. Hosts
    * with a colon are taken as IPv6 literals, optionally in brackets, and rewritten in compressed
    * form, and all other hosts go through IDN ASCII conversion and a character check.
    */
   public static final String canonicalizeHost(String host) {
      if(kotlin.text.StringsKt.contains(host, ":", false)) {
         InetAddress inetAddress;
         if(l9.m_2.Z(host, "[", false) && l9.m_2.T(host, "]", false)) {
            inetAddress = parseIpv6Address(1, host.length() - 1, host);
         } else {
            inetAddress = parseIpv6Address(0, host.length(), host);
         }

         if(inetAddress != null) {
            byte[] address = inetAddress.getAddress();
            if(address.length == 16) {
               // Find the longest run of zero groups (at least two) to compress as "::".
               int i = 0;
               int longestStart = -1;
               int longestLength = 0;

               int currentEnd;
               // Scans two-byte groups, and a run must cover at least two groups (4 bytes). On
               // equal lengths the earlier run wins, because only a longer run replaces it.
               // Example: groups 1,0,0,0,2,0,0,3 select the run that starts at byte 2 with length
               // 6.
               for(int current = 0; current < address.length; current = currentEnd + 2) {
                  for(currentEnd = current; currentEnd < 16 && address[currentEnd] == 0 && address[currentEnd + 1] == 0; currentEnd += 2) {
                  }

                  int length = currentEnd - current;
                  if(length > longestLength && length >= 4) {
                     longestStart = current;
                     longestLength = length;
                  }
               }

               ja.h_2 buffer = new ja.h_2();
               while(i < address.length) {
                  // Byte 58 is a colon. The run writes one colon and the next group's separator
                  // supplies the second, giving "::", while a run that reaches the end has no next
                  // group and writes the second colon itself.
                  if(i == longestStart) {
                     buffer.D(58);
                     i += longestLength;
                     if(i == 16) {
                        buffer.D(58);
                     }
                     continue;
                  }

                  if(i > 0) {
                     buffer.D(58);
                  }

                  byte high = address[i];
                  byte[] table = x9.b_2.a;
                  // Each group is its two bytes combined big-endian into one value.
                  buffer.E((high & 255) << 8 | address[i + 1] & 255);
                  i += 2;
               }

               return buffer.r(buffer.k, kotlin.text.Charsets.UTF_8);
            }

            if(address.length != 4) {
               throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }

            // InetAddress.getByAddress returns a 4-byte address for an IPv4-mapped input, which is
            // then printed in dotted form.
            return inetAddress.getHostAddress();
         }
      } else {
         try {
            // IDN.toASCII throws IllegalArgumentException for input it cannot convert, and the
            // empty catch turns that into null. An empty result also gives null.
            String ascii = IDN.toASCII(host).toLowerCase(Locale.US);
            if(ascii.length() != 0) {
               int length = ascii.length();
               for(int i = 0; i < length; ++i) {
                  char c = ascii.charAt(i);
                  // Rejects control characters, DEL and above, and any of space, #, %, /, :, ?, @,
                  // [, backslash and ].
                  if(c <= '\u001f' || c >= '\u007f' || kotlin.text.StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) != -1) {
                     return null;
                  }
               }

               return ascii;
            }
         } catch (IllegalArgumentException e) {
         }
      }

      return null;
   }

   public static final String sanitizeHttpUrl(String raw) {
      if(raw != null) {
         String trimmed = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim(raw).toString(), '/');
         if(trimmed != null) {
            int length = trimmed.length();
            if(8 <= length && length < 241) {
               Object result;
               try {
                  result = new URL(trimmed);
               } catch (Throwable e) {
                  // A throw from the URL constructor is passed to ea.e_2.n, and a result that is
                  // an s8.i_2 is treated as no URL.
                  result = ea.e_2.n(e);
               }

               URL parsed = (URL)(result instanceof s8.i_2 ? null : result);
               if(parsed != null && CollectionsKt.listOf(new String[]{"http", "https"}).contains(parsed.getProtocol())) {
                  String urlHost = parsed.getHost();
                  if(!kotlin.text.StringsKt.isBlank(urlHost) && parsed.getUserInfo() == null && parsed.getQuery() == null && parsed.getRef() == null) {
                     return trimmed;
                  }
               }
            }
         }
      }

      return null;
   }

   public static final int getEdgeValue(boolean start, z.n_2 cluster, int index) {
      // start selects field p of the element at index in cluster.m and otherwise field q, and an
      // index outside the list throws.
      return start?((z.o_2)((List)cluster.m).get(index)).p:((z.o_2)((List)cluster.m).get(index)).q;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
