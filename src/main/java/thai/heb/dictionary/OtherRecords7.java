/*
 * Feeds a fixed batch of Thai–Hebrew dictionary entries to Menu.loadrecords, one call per entry,
 * all from the single static method check. Every call passes four strings in one order: a Thai
 * headword, a Latin romanization of it, one Hebrew rendering, and a Latin transliteration of that
 * Hebrew. The class keeps no state and returns nothing, so what becomes of the records is decided
 * inside Menu; this code fixes only their content and the order in which they arrive. A Thai word
 * with several Hebrew senses appears as consecutive calls that repeat the first two arguments and
 * vary the last two.
 */
package thai.heb.dictionary;

/**
 * Package-private, so only code in thai.heb.dictionary can reach check; its one member is static,
 * so running it needs no instance.
 */
class OtherRecords7 {

    /**
     * Runs 439 straight-line calls with no branching, loops or return value. Nothing here catches
     * exceptions, so one thrown from Menu.loadrecords leaves the method at that call and the later
     * entries are never passed on. Calling check a second time repeats every call with identical
     * arguments; whether that duplicates entries is up to Menu, not this method.
     */
    public static void check() {
        // The fourth string maps each Hebrew letter to one Latin character and keeps everything
        // else, so its length matches the Hebrew. Traced: אומגה gives א→', ו→w, מ→m, ג→g, ה→h,
        // hence 'wmgh, five characters for five letters.
        Menu.loadrecords("อวสาน", "awasan", "אומגה", "'wmgh");
        // Second sense of the same headword: the Thai and romanization are repeated verbatim,
        // since each call carries a whole record and nothing here links it to the call above.
        Menu.loadrecords("อวสาน", "awasan", "פינלה", "pynlh");
        Menu.loadrecords("อวัยวะ", "awaiyawa", "איברים", "'ybrym");
        // Spaces in the Hebrew pass through unchanged: בלוטות הרוק becomes blwtwt hrwq, six
        // letters, a space and four letters on both sides.
        Menu.loadrecords("อวัยวะ", "awaiyawa", "בלוטות הרוק", "blwtwt hrwq");
        Menu.loadrecords("อวัยวะรูปหอยโข่ง", "awaiyawa rup hoikhong", "שבלול", "sblwl");
        Menu.loadrecords("อสูร", "asun", "השטן", "hstn");
        Menu.loadrecords("อสูร", "asun", "סמאל", "sm'l");
        Menu.loadrecords("อสูร", "asun", "שטן", "stn");
        Menu.loadrecords("อ๋อ", "o", "כן", "kn");
        // החוצה gives hhwzh because ה and ח both map to h, so two adjacent h characters stand for
        // different letters. The same Hebrew pair recurs below for ออกฤทธิ์, so Hebrew values
        // repeat across unrelated headwords.
        Menu.loadrecords("ออก", "ok", "החוצה", "hhwzh");
        Menu.loadrecords("ออก", "ok", "פרסמה", "prsmh");
        Menu.loadrecords("ออกเดินทาง", "ok doenthang", "עזיבה", "'zybh");
        Menu.loadrecords("ออกเป็น", "ok pen", "לתוך", "ltwk");
        // Ayin maps to the apostrophe, the same mark used for aleph, and tsadi becomes z just as
        // zayin does: הצבעה gives h, z, b, ', h.
        Menu.loadrecords("ออกเสียง", "oksiang", "הצבעה", "hzb'h");
        Menu.loadrecords("ออกแบบ", "okbaep", "מעצב", "m'zb");
        Menu.loadrecords("ออกแบบ", "okbaep", "עיצוב", "'yzwb");
        Menu.loadrecords("ออกแรง", "okraeng", "פיזית", "pyzyt");
        Menu.loadrecords("ออกโรง", "okrong", "בכורה", "bkwrh");
        Menu.loadrecords("ออกกฎหมาย", "ok kotmai", "חקיקה", "hqyqh");
        // ออกจาก has four records in a row, one per Hebrew sense; adding a sense means adding
        // another full four-argument call beside them.
        Menu.loadrecords("ออกจาก", "ok chak", "צא", "z'");
        // שמאל gives sm'l, the same string as סמאל under อสูร above: shin and samekh both become
        // s, so the fourth argument is not unique across records.
        Menu.loadrecords("ออกจาก", "ok chak", "שמאל", "sm'l");
        Menu.loadrecords("ออกจาก", "ok chak", "לעזוב", "l'zwb");
        Menu.loadrecords("ออกจาก", "ok chak", "יציאה", "yzy'h");
        Menu.loadrecords("ออกชื่อ", "okchue", "שם", "sm");
        // Final letter forms map like their regular forms: the final nun in חמצן becomes n, and ח
        // gives h just as ה does, so the result is hmzn.
        Menu.loadrecords("ออกซิเจน", "oksichen", "חמצן", "hmzn");
        Menu.loadrecords("ออกดอก", "okdok", "מכה", "mkh");
        Menu.loadrecords("ออกบวช", "okbuat", "מוסמך", "mwsmk");
        Menu.loadrecords("ออกปาก", "okpak", "ההערה", "hh'rh");
        Menu.loadrecords("ออกฤทธิ์", "okrit", "החוצה", "hhwzh");
        Menu.loadrecords("ออกลูก", "okluk", "כלבון", "klbwn");
        Menu.loadrecords("ออกหน้า", "ok na", "תצוגה", "tzwgh");
        Menu.loadrecords("ออกอากาศ", "ok-akat", "שידור", "sydwr");
        Menu.loadrecords("ออด", "ot", "זמזם", "zmzm");
        // חלש / hls is used for three headwords here (อ่อน, อ่อนแรง, อ่อนแอ); each record repeats
        // the Hebrew pair in full.
        Menu.loadrecords("อ่อน", "on", "חלש", "hls");
        Menu.loadrecords("อ่อน", "on", "פיסני", "pysny");
        Menu.loadrecords("อ่อนเปลี้ย", "onplia", "משותק", "mswtq");
        Menu.loadrecords("อ่อนเยาว์", "on yao", "הצעיר", "hz'yr");
        Menu.loadrecords("อ่อนเยาว์", "on yao", "צעיר", "z'yr");
        Menu.loadrecords("อ่อนเยาว์", "on yao", "צעירה", "z'yrh");
        Menu.loadrecords("อ่อนแรง", "on raeng", "חלש", "hls");
        Menu.loadrecords("อ่อนแอ", "on-ae", "חולשה", "hwlsh");
        Menu.loadrecords("อ่อนแอ", "on-ae", "חלש", "hls");
        Menu.loadrecords("อ่อนโยน", "onyon", "בעדינות", "b'dynwt");
        Menu.loadrecords("ออนไลน์", "on lai", "באינטרנט", "b'yntrnt");
        Menu.loadrecords("ออนไลน์", "on lai", "מקוון", "mqwwn");
        Menu.loadrecords("อ่อนไหว", "onwai", "רגיש", "rgys");
        // ออนซ์ is romanized on, exactly like อ่อน above: tone marks and the silent final letter
        // leave no trace in the second argument, so one romanization can belong to several Thai
        // spellings.
        Menu.loadrecords("ออนซ์", "on", "אוקיה", "'wqyh");
        Menu.loadrecords("ออนซ์", "on", "עוז", "'wz");
        Menu.loadrecords("อ่อนตัว", "ontua", "להחליש", "lhhlys");
        Menu.loadrecords("อ่อนน้อม", "onnom", "הגשת", "hgst");
        Menu.loadrecords("อ่อนน้อม", "onnom", "ציתן", "zytn");
        Menu.loadrecords("อ่อนนุ่ม", "on num", "רך", "rk");
        Menu.loadrecords("อ้อนวอน", "onwon", "העתירה", "h'tyrh");
        Menu.loadrecords("อ้อนวอน", "onwon", "עצומה", "'zwmh");
        Menu.loadrecords("อ้อนวอน", "onwon", "פצרנות", "pzrnwt");
        Menu.loadrecords("อ่อนหวาน", "onwan", "מבושם", "mbwsm");
        Menu.loadrecords("อ่อนหวาน", "onwan", "מתוק", "mtwq");
        Menu.loadrecords("อ่อนๆ", "on on", "אור", "'wr");
        Menu.loadrecords("ออฟฟิศ", "opfit", "משרד", "msrd");
        Menu.loadrecords("อ้อมค้อม", "omkhom", "מפותל", "mpwtl");
        // Multi-word Hebrew keeps its word breaks: הולך סחור סחור becomes hwlk shwr shwr, with the
        // repeated word transliterated identically each time.
        Menu.loadrecords("อ้อมค้อม", "omkhom", "הולך סחור סחור", "hwlk shwr shwr");
        Menu.loadrecords("ออร์แกนปาก", "okaen pak", "מפוחית", "mpwhyt");
        Menu.loadrecords("ออสเตรเลีย", "ottrelia", "אוסטרלי", "'wstrly");
        Menu.loadrecords("ออสเตรเลีย", "ottrelia", "אוסטרליה", "'wstrlyh");
        Menu.loadrecords("ออสเตรีย", "ot tria", "אוסטריה", "'wstryh");
        Menu.loadrecords("อะไร", "arai", "מה", "mh");
        Menu.loadrecords("อะไร", "arai", "מה של", "mh sl");
        Menu.loadrecords("อะไรก็ได้", "arai kodai", "כל דבר", "kl dbr");
        Menu.loadrecords("อะไรก็ได้", "arai kodai", "לא משנה", "l' msnh");
        Menu.loadrecords("อะไรก็ตาม", "arai kotam", "לא משנה", "l' msnh");
        Menu.loadrecords("อะไรบ้าง", "arai bang", "מה", "mh");
        Menu.loadrecords("อะไหล่", "alai", "חלקי", "hlqy");
        Menu.loadrecords("อะลูมิเนียม", "aluminiam", "אלומיניום", "'lwmynywm");
        Menu.loadrecords("อักเสบ", "aksep", "דלקת", "dlqt");
        Menu.loadrecords("อักขระ", "akkhara", "דמויות", "dmwywt");
        Menu.loadrecords("อักขระ", "akkhara", "תווי", "twwy");
        Menu.loadrecords("อักขระ", "akkhara", "תווים", "twwym");
        // תווים / twwym also serves as the third sense of อักขระ just above; the doubled vav gives
        // ww and the final mem gives m.
        Menu.loadrecords("อักษร", "akson", "תווים", "twwym");
        Menu.loadrecords("อักษรย่อ", "akson yo", "קיצור", "qyzwr");
        Menu.loadrecords("อักษรศาสตร์", "aksonsat", "אומנות", "'wmnwt");
        Menu.loadrecords("อังกฤษ", "angkrit", "אנגליה", "'nglyh");
        Menu.loadrecords("อังกฤษ", "angkrit", "אנגלית", "'nglyt");
        Menu.loadrecords("อังกฤษ", "angkrit", "בריטניה", "brytnyh");
        Menu.loadrecords("อังคาร", "angkhan", "יום שלישי", "ywm slysy");
        Menu.loadrecords("อัจฉริยภาพ", "atchariyaphap", "גאון", "g'wn");
        Menu.loadrecords("อัจฉริยะ", "atchariya", "מודיעין", "mwdy'yn");
        Menu.loadrecords("อัชฌาสัย", "atchasai", "טיפוס", "typws");
        Menu.loadrecords("อัญเชิญ", "anchoen", "הזמן", "hzmn");
        Menu.loadrecords("อัญมณี", "anyamani", "תכשיטים", "tksytym");
        Menu.loadrecords("อัด", "at", "מקליט", "mqlyt");
        Menu.loadrecords("อัตโนมัติ", "attanomat", "אוטומטי", "'wtwmty");
        Menu.loadrecords("อัตโนมัติ", "attanomat", "אוטומטית", "'wtwmtyt");
        Menu.loadrecords("อัตโนมัติ", "attanomat", "באופן אוטומטי", "b'wpn 'wtwmty");
        Menu.loadrecords("อัตคัด", "attakhat", "יתום", "ytwm");
        Menu.loadrecords("อัตตา", "atta", "אגו", "'gw");
        // The longest single Hebrew word in this batch still maps one to one: אינדיבידואליות has
        // fourteen letters and 'yndybydw'lywt has fourteen characters, with both alephs shown as
        // apostrophes.
        Menu.loadrecords("อัตภาพ", "attaphap", "אינדיבידואליות", "'yndybydw'lywt");
        Menu.loadrecords("อัตรา", "attra", "דרג", "drg");
        Menu.loadrecords("อัตรา", "attra", "שיעור", "sy'wr");
        Menu.loadrecords("อัตรา", "attra", "דירוג", "dyrwg");
        Menu.loadrecords("อัตราความเร็ว", "attra khwamreo", "מהירות", "mhyrwt");
        Menu.loadrecords("อัตราร้อยละ", "attra roila", "אחוזים", "'hwzym");
        Menu.loadrecords("อัตราส่วน", "attrasuan", "יחס", "yhs");
        Menu.loadrecords("อันเนื่องมาจาก", "an nueangmachak", "עקב", "'qb");
        Menu.loadrecords("อันใด", "an dai", "מה", "mh");
        Menu.loadrecords("อันไหน", "an nai", "איזה", "'yzh");
        // דירוג / dyrwg is also the third sense of อัตรา above; the two calls share their Hebrew
        // pair but not their headword.
        Menu.loadrecords("อันดับ", "andap", "דירוג", "dyrwg");
        Menu.loadrecords("อันดับแรก", "andap raek", "ראשון", "r'swn");
        Menu.loadrecords("อันตราย", "antarai", "מסוכן", "mswkn");
        Menu.loadrecords("อันตราย", "antarai", "בסכנה", "bsknh");
        Menu.loadrecords("อันตราย", "antarai", "סכון", "skwn");
        Menu.loadrecords("อันตราย", "antarai", "סכנה", "sknh");
        Menu.loadrecords("อันตราย", "antarai", "הסכנות", "hsknwt");
        Menu.loadrecords("อันตราย", "antarai", "העזה", "h'zh");
        Menu.loadrecords("อันตราย", "antarai", "לההין", "lhhyn");
        // פושע אלים gives pws' 'lym: the word-final ayin and the word-initial aleph both become
        // apostrophes, one on each side of the space.
        Menu.loadrecords("อันธพาล", "anthaphan", "פושע אלים", "pws' 'lym");
        Menu.loadrecords("อันน้อย", "an noi", "קטין", "qtyn");
        Menu.loadrecords("อันนั้น", "an nan", "ש", "s");
        Menu.loadrecords("อันนี้", "an ni", "זה", "zh");
        Menu.loadrecords("อันนู้น", "an nun", "מזה", "mzh");
        Menu.loadrecords("อันว่า", "anwa", "מזה", "mzh");
        Menu.loadrecords("อับ", "ap", "אברהם", "'brhm");
        Menu.loadrecords("อับจน", "apchon", "מבוי סתום", "mbwy stwm");
        Menu.loadrecords("อับอาย", "ap-ai", "מתבייש", "mtbyys");
        Menu.loadrecords("อัปยศ", "appayot", "משפיל", "mspyl");
        Menu.loadrecords("อัปยศ", "appayot", "השפלה", "hsplh");
        Menu.loadrecords("อัปรีย์", "appri", "מרושע", "mrws'");
        Menu.loadrecords("อัปลักษณ์", "appalak", "מכוער", "mkw'r");
        Menu.loadrecords("อัฟกานิสถาน", "afkanisathan", "אפגניסטן", "'pgnystn");
        Menu.loadrecords("อัมพาต", "ammaphat", "שתקת", "stqt");
        // Two ASCII apostrophes inside the Hebrew are copied as they are, after ע has become its
        // own apostrophe: ע, ו, '', ד give ', w, '', d, so 'w''d has five characters for five in
        // the Hebrew.
        Menu.loadrecords("อัยการ", "aiyakan", "עו''ד", "'w''d");
        Menu.loadrecords("อัศจรรย์", "atsachan", "משונה", "mswnh");
        Menu.loadrecords("อัศวิน", "atsawin", "אביר", "'byr");
        Menu.loadrecords("อัสนี", "atsani", "בורג", "bwrg");
        Menu.loadrecords("อัสสัมชัญ", "at sam chan", "ההנחה", "hhnhh");
        Menu.loadrecords("อัสสัมชัญ", "at sam chan", "השערה", "hs'rh");
        Menu.loadrecords("อา", "a", "שמש", "sms");
        Menu.loadrecords("อ้า", "a", "פתיחה", "ptyhh");
        Menu.loadrecords("อาเจียน", "achian", "להקיא", "lhqy'");
        Menu.loadrecords("อาเพศ", "aphet", "פנומנלי", "pnwmnly");
        Menu.loadrecords("อากร", "akon", "החובות", "hhwbwt");
        Menu.loadrecords("อากัปกิริยา", "akapkiriya", "אופן", "'wpn");
        Menu.loadrecords("อาการ", "akan", "אפיני", "'pyny");
        Menu.loadrecords("อาการ", "akan", "סימפטום", "symptwm");
        Menu.loadrecords("อาการ", "akan", "סימפטומים", "symptwmym");
        Menu.loadrecords("อาการมึนงง", "akan muenngong", "קהות חושים", "qhwt hwsym");
        Menu.loadrecords("อากาศ", "akat", "האוויר", "h'wwyr");
        Menu.loadrecords("อากาศ", "akat", "מזג אוויר", "mzg 'wwyr");
        Menu.loadrecords("อากาศธาตุ", "akatsathat", "אתר", "'tr");
        Menu.loadrecords("อาขยาน", "akhayan", "התפילה", "htpylh");
        Menu.loadrecords("อาคเนย์", "akhane", "דרום", "drwm");
        Menu.loadrecords("อาคาร", "akhan", "בניין", "bnyyn");
        Menu.loadrecords("อาคาร", "akhan", "בניינים", "bnyynym");
        Menu.loadrecords("อาคาร", "akhan", "חצרים", "hzrym");
        Menu.loadrecords("อาฆาต", "akhat", "ריב", "ryb");
        Menu.loadrecords("อาฆาตแค้น", "akhat khaen", "ריב", "ryb");
        Menu.loadrecords("อ่าง", "ang", "כיור", "kywr");
        Menu.loadrecords("อ้าง", "ang", "בטענה", "bt'nh");
        Menu.loadrecords("อ้างเหตุผล", "ang hetphon", "הצדקה", "hzdqh");
        Menu.loadrecords("อ้างว้าง", "angwang", "סולו", "swlw");
        Menu.loadrecords("อ้างสิทธิ", "ang sitthi", "נתבע", "ntb'");
        Menu.loadrecords("อ่างอาบน้ำ", "ang apnam", "באמבטיה", "b'mbtyh");
        Menu.loadrecords("อ้างอิง", "ang-ing", "הפניות", "hpnywt");
        Menu.loadrecords("อ้างอิง", "ang-ing", "סימוכין", "symwkyn");
        Menu.loadrecords("อาจ", "at", "עשוי", "'swy");
        Menu.loadrecords("อาจ", "at", "קרוב לודאי", "qrwb lwd'y");
        Menu.loadrecords("อาจ", "at", "עלול", "'lwl");
        Menu.loadrecords("อาจ", "at", "מאי", "m'y");
        Menu.loadrecords("อาจ", "at", "כנראה", "knr'h");
        Menu.loadrecords("อาจ", "at", "בתלות", "btlwt");
        Menu.loadrecords("อาจ", "at", "אפשרי", "'psry");
        // The same headword and Hebrew appear twice, with romanizations at cha and atcha; nothing
        // here normalizes spacing, so both strings reach Menu.loadrecords as written.
        Menu.loadrecords("อาจจะ", "at cha", "אולי", "'wly");
        Menu.loadrecords("อาจจะ", "atcha", "אולי", "'wly");
        Menu.loadrecords("อาจหาญ", "athan", "אמיץ", "'myz");
        Menu.loadrecords("อาจารย์", "achan", "למורים", "lmwrym");
        Menu.loadrecords("อาจารย์", "achan", "פרופסורים", "prwpswrym");
        Menu.loadrecords("อาจารย์ใหญ่", "achanyai", "המנהל", "hmnhl");
        Menu.loadrecords("อาจารย์ที่ปรึกษา", "achan thiprueksa", "היועץ", "hyw'z");
        Menu.loadrecords("อาจารย์ผู้สอน", "achan phuson", "מורה", "mwrh");
        Menu.loadrecords("อาชญากร", "atyakon", "עבריינים", "'bryynym");
        Menu.loadrecords("อาชญากร", "atyakon", "פושעים", "pws'ym");
        Menu.loadrecords("อาชญากรรม", "atyakam", "עבירה", "'byrh");
        Menu.loadrecords("อาชญากรรม", "atyakam", "פשע", "ps'");
        Menu.loadrecords("อาชญากรรม", "atyakam", "פלילי", "plyly");
        Menu.loadrecords("อาชีพ", "achip", "הכיבוש", "hkybws");
        Menu.loadrecords("อาชีวะ", "achiwa", "שליחות", "slyhwt");
        Menu.loadrecords("อาณัติ", "anat", "טדנמה", "tdnmh");
        Menu.loadrecords("อาณาเขต", "anakhet", "טריטוריאליים", "trytwry'lyym");
        Menu.loadrecords("อาณานิคม", "ananikhom", "קולוני", "qwlwny");
        Menu.loadrecords("อาณานิคม", "ananikhom", "קולוניאלי", "qwlwny'ly");
        Menu.loadrecords("อาณาประชาราษฎร์", "anapracharat", "נושאים", "nws'ym");
        Menu.loadrecords("อาณาประชาราษฎร์", "anapracharat", "אזרחי", "'zrhy");
        Menu.loadrecords("อาณาประชาราษฎร์", "anapracharat", "אזרחים", "'zrhym");
        Menu.loadrecords("อาณาประชาราษฎร์", "anapracharat", "םיחרזא", "myhrz'");
        Menu.loadrecords("อาตมา", "attama", "אגו", "'gw");
        Menu.loadrecords("อาถรรพ์", "athan", "תעלומה", "t'lwmh");
        Menu.loadrecords("อาถรรพณ์", "athan", "קסום", "qswm");
        Menu.loadrecords("อาทร", "athon", "חשש", "hss");
        Menu.loadrecords("อาทิ", "athi", "כמו", "kmw");
        Menu.loadrecords("อาทิตย์", "athit", "יום ראשון", "ywm r'swn");
        Menu.loadrecords("อาน", "an", "לקרוא", "lqrw'");
        // อ่าน shares the romanization an with อาน above, and לקרוא / lqrw' occurs for both; ק
        // maps to q while כ maps to k, so those two letters stay distinct, unlike shin and samekh.
        Menu.loadrecords("อ่าน", "an", "רידינג", "rydyng");
        Menu.loadrecords("อ่าน", "an", "הקורא", "hqwr'");
        Menu.loadrecords("อ่าน", "an", "הקוראים", "hqwr'ym");
        Menu.loadrecords("อ่าน", "an", "לקרוא", "lqrw'");
        Menu.loadrecords("อ่าน", "an", "קריאה", "qry'h");
        Menu.loadrecords("อ่านเล่น", "anlen", "לקרוא", "lqrw'");
        Menu.loadrecords("อ่านข้อมูล", "an khomun", "לקרוא", "lqrw'");
        Menu.loadrecords("อ่านออกเขียนได้", "an ok khian dai", "ידיעת קרוא וכתוב", "ydy't qrw' wktwb");
        Menu.loadrecords("อาบ", "ap", "אמבטיה", "'mbtyh");
        Menu.loadrecords("อาบ", "ap", "טבול", "tbwl");
        Menu.loadrecords("อาบน้ำ", "apnam", "אמבטיה", "'mbtyh");
        Menu.loadrecords("อาบน้ำ", "apnam", "רחצה", "rhzh");
        Menu.loadrecords("อ้าปากค้าง", "a pak khang", "לפהוק", "lphwq");
        Menu.loadrecords("อ้าปากค้าง", "a pak khang", "לפהק", "lphq");
        Menu.loadrecords("อาภรณ์", "aphon", "תלבושות", "tlbwswt");
        Menu.loadrecords("อาภรณ์", "aphon", "תלבושת", "tlbwst");
        Menu.loadrecords("อาภรณ์", "aphon", "תחפושת", "thpwst");
        Menu.loadrecords("อาภรณ์", "aphon", "תחפושות", "thpwswt");
        Menu.loadrecords("อาภัพ", "aphap", "ביש מזל", "bys mzl");
        Menu.loadrecords("อาย", "ai", "ביישן", "byysn");
        Menu.loadrecords("อายุ", "ayu", "גיל", "gyl");
        Menu.loadrecords("อายุ", "ayu", "של בן", "sl bn");
        Menu.loadrecords("อาร์เจนตินา", "achentina", "ארגנטינה", "'rgntynh");
        Menu.loadrecords("อารมณ์", "arom", "הלך רוח", "hlk rwh");
        Menu.loadrecords("อารมณ์", "arom", "כליות", "klywt");
        Menu.loadrecords("อารมณ์", "arom", "מצב רוח", "mzb rwh");
        Menu.loadrecords("อารมณ์", "arom", "רגש", "rgs");
        Menu.loadrecords("อารมณ์เสีย", "arom sia", "נסער", "ns'r");
        Menu.loadrecords("อารมณ์ขัน", "aromkhan", "הומור", "hwmwr");
        Menu.loadrecords("อารมณ์ดี", "arom di", "אדמוני", "'dmwny");
        Menu.loadrecords("อารมณ์สะเทือนใจ", "arom sathueanchai", "רגש", "rgs");
        Menu.loadrecords("อารยธรรม", "arayatham", "ציביליזציה", "zybylyzzyh");
        Menu.loadrecords("อารักขา", "arakkha", "הגנה", "hgnh");
        Menu.loadrecords("อารักขา", "arakkha", "חסותי", "hswty");
        Menu.loadrecords("อาราธนา", "aratthana", "לבקש", "lbqs");
        Menu.loadrecords("อาราม", "aram", "מנזר", "mnzr");
        Menu.loadrecords("อาละวาด", "alawat", "השתוללות", "hstwllwt");
        Menu.loadrecords("อาละวาด", "alawat", "להזות", "lhzwt");
        Menu.loadrecords("อ่าว", "ao", "המפרץ", "hmprz");
        Menu.loadrecords("อ่าว", "ao", "מפרץ", "mprz");
        Menu.loadrecords("อ้าว", "ao", "אופס", "'wps");
        Menu.loadrecords("อ่าวเล็ก", "ao lek", "מפרץ צר", "mprz zr");
        Menu.loadrecords("อ่าวเล็ก", "ao lek", "ערוץ", "'rwz");
        Menu.loadrecords("อาวรณ์", "awon", "הגדר", "hgdr");
        Menu.loadrecords("อาวุโส", "awuso", "בכיר", "bkyr");
        Menu.loadrecords("อาวุธ", "awut", "בנשק", "bnsq");
        Menu.loadrecords("อาวุธ", "awut", "נשק", "nsq");
        Menu.loadrecords("อาศัย", "asai", "הישענות", "hys'nwt");
        // חי / hy is shared with อาศัยอยู่ below; a two-letter Hebrew word gives a two-character
        // transliteration.
        Menu.loadrecords("อาศัย", "asai", "חי", "hy");
        Menu.loadrecords("อาศัย", "asai", "תושב", "twsb");
        Menu.loadrecords("อาศัยอยู่", "asai yu", "חי", "hy");
        Menu.loadrecords("อาสา", "asa", "מתנדבים", "mtndbym");
        Menu.loadrecords("อาสาสมัคร", "asasamak", "התנדבות", "htndbwt");
        Menu.loadrecords("อาสาสมัคร", "asasamak", "מתנדב", "mtndb");
        Menu.loadrecords("อาสาสมัคร", "asasamak", "התנדב", "htndb");
        Menu.loadrecords("อาสาสมัคร", "asasamak", "מתנדבים", "mtndbym");
        Menu.loadrecords("อาหรับ", "arap", "ערבים", "'rbym");
        // อาหาร has eight records, the longest run for one headword in this method; two of its
        // senses are multi-word, such as מצרכי מזון.
        Menu.loadrecords("อาหาร", "ahan", "אוכל", "'wkl");
        Menu.loadrecords("อาหาร", "ahan", "ארוחה", "'rwhh");
        Menu.loadrecords("อาหาร", "ahan", "ארוחות", "'rwhwt");
        Menu.loadrecords("อาหาร", "ahan", "דיאטה", "dy'th");
        Menu.loadrecords("อาหาร", "ahan", "האכלה", "h'klh");
        Menu.loadrecords("อาหาร", "ahan", "מזון", "mzwn");
        Menu.loadrecords("อาหาร", "ahan", "מצרכי מזון", "mzrky mzwn");
        Menu.loadrecords("อาหาร", "ahan", "של מזון", "sl mzwn");
        Menu.loadrecords("อาหารเช้า", "ahan chao", "ארוחת בוקר", "'rwht bwqr");
        // ארוחת ערב / 'rwht 'rb recurs for อาหารค่ำ and อาหารมื้อเย็น below; ח gives h inside the
        // first word and ע gives the leading apostrophe of 'rb.
        Menu.loadrecords("อาหารเย็น", "ahan yen", "ארוחת ערב", "'rwht 'rb");
        Menu.loadrecords("อาหารกลางวัน", "ahan klangwan", "ארוחת צהרים", "'rwht zhrym");
        Menu.loadrecords("อาหารค่ำ", "ahan kham", "ארוחת ערב", "'rwht 'rb");
        Menu.loadrecords("อาหารทะเล", "ahan thale", "פירות ים", "pyrwt ym");
        Menu.loadrecords("อาหารมื้อเย็น", "ahan mue yen", "ארוחת ערב", "'rwht 'rb");
        Menu.loadrecords("อาหารว่าง", "ahanwang", "חטיף", "htyp");
        Menu.loadrecords("อาหารว่าง", "ahanwang", "חטיפים", "htypym");
        Menu.loadrecords("อำ", "am", "מטורף", "mtwrp");
        Menu.loadrecords("อำเภอ", "amphoe", "מחוז", "mhwz");
        Menu.loadrecords("อำเภอ", "amphoe", "מחוזות", "mhwzwt");
        Menu.loadrecords("อำนวย", "amnuai", "מנהל", "mnhl");
        Menu.loadrecords("อำนวยความสะดวก", "amnuai khwam saduak", "סיוע", "syw'");
        Menu.loadrecords("อำนวยพร", "amnuai phon", "ברכה", "brkh");
        Menu.loadrecords("อำนาจ", "amnat", "סמכויות", "smkwywt");
        Menu.loadrecords("อำนาจ", "amnat", "כוח של", "kwh sl");
        Menu.loadrecords("อำนาจ", "amnat", "כוח", "kwh");
        Menu.loadrecords("อำนาจจิต", "amnat chit", "רצון", "rzwn");
        Menu.loadrecords("อำนาจศาล", "amnat san", "שיפוט", "sypwt");
        Menu.loadrecords("อำพราง", "amphrang", "סוד", "swd");
        Menu.loadrecords("อำมหิต", "ammahit", "פראי", "pr'y");
        Menu.loadrecords("อำลา", "amla", "פרידה", "prydh");
        Menu.loadrecords("อิเล็กทรอนิกส์", "ilekthronik", "האלקטרוניקה", "h'lqtrwnyqh");
        // Second of five senses for อิเล็กทรอนิกส์; the two-letter אי becomes 'y, so even very
        // short Hebrew values follow the same letter map.
        Menu.loadrecords("อิเล็กทรอนิกส์", "ilekthronik", "אי", "'y");
        Menu.loadrecords("อิเล็กทรอนิกส์", "ilekthronik", "אלקטרוניקה", "'lqtrwnyqh");
        Menu.loadrecords("อิเล็กทรอนิกส์", "ilekthronik", "אלקטרונית", "'lqtrwnyt");
        Menu.loadrecords("อิเล็กทรอนิกส์", "ilekthronik", "בדואר", "bdw'r");
        Menu.loadrecords("อิง", "ing", "בהתבסס", "bhtbss");
        Menu.loadrecords("อิจฉา", "itcha", "קנאי", "qn'y");
        Menu.loadrecords("อิจฉาริษยา", "itcha ritya", "צרבת", "zrbt");
        Menu.loadrecords("อิฉัน", "ichan", "בעצמי", "b'zmy");
        Menu.loadrecords("อิดโรย", "itroi", "תשישות", "tsyswt");
        Menu.loadrecords("อิตาลี", "itali", "איטליה", "'ytlyh");
        Menu.loadrecords("อิทธิพล", "itthiphon", "השפיעו", "hspy'w");
        Menu.loadrecords("อิทธิพล", "itthiphon", "השפעת", "hsp't");
        Menu.loadrecords("อิทธิพล", "itthiphon", "להשפיע", "lhspy'");
        Menu.loadrecords("อิทธิพล", "itthiphon", "משפיעים", "mspy'ym");
        Menu.loadrecords("อิน", "in", "בתוך", "btwk");
        Menu.loadrecords("อินเดีย", "india", "הודית", "hwdyt");
        Menu.loadrecords("อินเดีย", "india", "הודו", "hwdw");
        Menu.loadrecords("อินเดีย", "india", "אינדיאנים", "'yndy'nym");
        Menu.loadrecords("อินเตอร์เฟส", "intoefet", "ממשק", "mmsq");
        Menu.loadrecords("อินเทอร์เน็ต", "inthoenet", "אינטרנט", "'yntrnt");
        Menu.loadrecords("อินโดนีเซีย", "indonisia", "אינדונזיה", "'yndwnzyh");
        Menu.loadrecords("อินทรีย์", "insi", "אורגני", "'wrgny");
        Menu.loadrecords("อินทรีย์", "insi", "אורגניסם", "'wrgnysm");
        Menu.loadrecords("อินพุต", "inphut", "קלט", "qlt");
        Menu.loadrecords("อิ่มเอิบ", "im-oep", "תענוג", "t'nwg");
        Menu.loadrecords("อิ่มตัว", "imtua", "חדור", "hdwr");
        Menu.loadrecords("อิ่มตัว", "imtua", "מוספג", "mwspg");
        Menu.loadrecords("อิริยาบถ", "iriyabot", "אופן", "'wpn");
        Menu.loadrecords("อิสรภาพ", "isonphap", "עצמאות", "'zm'wt");
        Menu.loadrecords("อิสรภาพ", "isonphap", "חירות", "hyrwt");
        Menu.loadrecords("อิสรภาพ", "isonphap", "השחרור", "hshrwr");
        Menu.loadrecords("อิสรภาพ", "isonphap", "חופש", "hwps");
        Menu.loadrecords("อิสระ", "itsara", "עצמאי", "'zm'y");
        Menu.loadrecords("อิสราเอล", "i sara en", "ישראל", "ysr'l");
        Menu.loadrecords("อิสลาม", "isalam", "כניעה", "kny'h");
        Menu.loadrecords("อิหร่าน", "iran", "איראן", "'yr'n");
        Menu.loadrecords("อิออน", "i on", "יון", "ywn");
        Menu.loadrecords("อี๊", "i", "אוח", "'wh");
        Menu.loadrecords("อีเมล์", "i men", "האלקטרונית", "h'lqtrwnyt");
        // דוא''ל gives dw'''l: aleph becomes an apostrophe and the two ASCII apostrophes follow
        // unchanged, making three in a row, so the transliteration alone does not show which
        // apostrophe came from a letter.
        Menu.loadrecords("อีเมล์", "i men", "דוא''ל", "dw'''l");
        Menu.loadrecords("อีแร้ง", "iraeng", "עיט", "'yt");
        Menu.loadrecords("อีก", "ik", "שוב", "swb");
        Menu.loadrecords("อีกครั้ง", "ik khrang", "שוב", "swb");
        Menu.loadrecords("อีกด้วย", "ik duai", "יותר מדי", "ywtr mdy");
        Menu.loadrecords("อีกที", "ik thi", "שוב", "swb");
        Menu.loadrecords("อีกหนึ่ง", "ik nueng", "אחר", "'hr");
        Menu.loadrecords("อีกา", "ika", "לקדקד", "lqdqd");
        Menu.loadrecords("อียิปต์", "iyip", "מצרים", "mzrym");
        Menu.loadrecords("อีสเตอร์", "isatoe", "פסחא", "psh'");
        Menu.loadrecords("อีสาน", "isan", "מצפון", "mzpwn");
        Menu.loadrecords("อึก", "uek", "לגמוע", "lgmw'");
        Menu.loadrecords("อึกอัก", "uek-ak", "מביך", "mbyk");
        Menu.loadrecords("อึดใจ", "uetchai", "מיידי", "myydy");
        Menu.loadrecords("อึดอัด", "uet-at", "לא נוח", "l' nwh");
        Menu.loadrecords("อึดอัดใจ", "uet-at chai", "מבוכה", "mbwkh");
        Menu.loadrecords("อื่น", "uen", "אחר", "'hr");
        Menu.loadrecords("อื่นๆ", "uen uen", "אחר", "'hr");
        Menu.loadrecords("อื่นๆ", "uen uen", "אחרים של", "'hrym sl");
        Menu.loadrecords("อื่นๆ", "uen uen", "במקום אחר", "bmqwm 'hr");
        Menu.loadrecords("อื่นๆ", "uen uen", "האחרים", "h'hrym");
        Menu.loadrecords("อือ", "ue", "כן", "kn");
        Menu.loadrecords("อื้อฉาว", "uechao", "שערוריה", "s'rwryh");
        Menu.loadrecords("อื้ออึง", "ue-ueng", "רועש", "rw's");
        Menu.loadrecords("อุ", "u", "תעשייה", "t'syyh");
        Menu.loadrecords("อุโฆษ", "ukhot", "מפורסמים", "mpwrsmym");
        Menu.loadrecords("อุโมงค์", "umong", "מנהרה", "mnhrh");
        Menu.loadrecords("อุโมงค์", "umong", "מנהרות", "mnhrwt");
        Menu.loadrecords("อุ้ง", "ung", "כיס", "kys");
        Menu.loadrecords("อุ้งมือ", "ung mue", "רגל", "rgl");
        Menu.loadrecords("อุจจาระ", "utchara", "תנועה", "tnw'h");
        Menu.loadrecords("อุจาด", "uchat", "מכוער", "mkw'r");
        Menu.loadrecords("อุณหภูมิ", "unhaphum", "טמפרטורה", "tmprtwrh");
        Menu.loadrecords("อุด", "ut", "בלם", "blm");
        Menu.loadrecords("อุดมศึกษา", "udomsueksa", "חינוך", "hynwk");
        Menu.loadrecords("อุดร", "udon", "צפון", "zpwn");
        Menu.loadrecords("อุดหนุน", "utnun", "פטרונות", "ptrwnwt");
        Menu.loadrecords("อุดอู้", "ut-u", "להחניק", "lhhnyq");
        Menu.loadrecords("อุตส่าห์", "utsa", "מאמץ", "m'mz");
        Menu.loadrecords("อุตสาหกรรม", "utsahakam", "תעשיות", "t'sywt");
        Menu.loadrecords("อุตสาหกรรม", "utsahakam", "תעשייה", "t'syyh");
        Menu.loadrecords("อุตสาหกรรม", "utsahakam", "תעשיית", "t'syyt");
        Menu.loadrecords("อุตสาหการ", "ut saha kan", "בתעשייה", "bt'syyh");
        Menu.loadrecords("อุตสาหะ", "utsaha", "חרוץ", "hrwz");
        Menu.loadrecords("อุทกภัย", "uthokkaphai", "שיטפון", "sytpwn");
        Menu.loadrecords("อุทธรณ์", "utthon", "לערער", "l'r'r");
        Menu.loadrecords("อุทยาน", "uthayan", "פארק", "p'rq");
        Menu.loadrecords("อุทาน", "uthan", "הפלטה", "hplth");
        Menu.loadrecords("อุทาหรณ์", "uthahon", "דוגמה", "dwgmh");
        Menu.loadrecords("อุทิศ", "uthit", "מוקדש", "mwqds");
        Menu.loadrecords("อุทิศ", "uthit", "מסירות", "msyrwt");
        Menu.loadrecords("อุ่น", "un", "לוהט", "lwht");
        Menu.loadrecords("อุ่น", "un", "מחומם", "mhwmm");
        Menu.loadrecords("อุ่นใจ", "unchai", "קלות", "qlwt");
        Menu.loadrecords("อุบัติ", "ubat", "להוצר", "lhwzr");
        // Tav maps to t, the same as tet in טמפרטורה above: תאונות gives t, ', w, n, w, t.
        Menu.loadrecords("อุบัติเหตุ", "ubattihet", "תאונות", "t'wnwt");
        Menu.loadrecords("อุบัติเหตุ", "ubattihet", "תאונה", "t'wnh");
        Menu.loadrecords("อุบัติการณ์", "ubat kan", "האירוע", "h'yrw'");
        Menu.loadrecords("อุบัติขึ้น", "ubat khuen", "לקרות", "lqrwt");
        Menu.loadrecords("อุบาทว์", "ubat", "מרושע", "mrws'");
        Menu.loadrecords("อุบาย", "ubai", "מגרש", "mgrs");
        Menu.loadrecords("อุป", "up", "ציוד", "zywd");
        Menu.loadrecords("อุปกรณ์", "upakon", "ציוד", "zywd");
        Menu.loadrecords("อุปกรณ์", "upakon", "התקן", "htqn");
        Menu.loadrecords("อุปกรณ์", "upakon", "התקנים", "htqnym");
        Menu.loadrecords("อุปกรณ์", "upakon", "מכשיר", "mksyr");
        Menu.loadrecords("อุปกรณ์", "upakon", "מצויד", "mzwyd");
        Menu.loadrecords("อุปกรณ์", "upakon", "מתקן", "mtqn");
        Menu.loadrecords("อุปการะ", "upakara", "התלויים", "htlwyym");
        Menu.loadrecords("อุปการะ", "upakara", "תלוי", "tlwy");
        Menu.loadrecords("อุปถัมภ์", "upatham", "חסות", "hswt");
        Menu.loadrecords("อุปนิสัย", "upanisai", "תכונה", "tkwnh");
        Menu.loadrecords("อุปมาอุปไมย", "upama-upamai", "הדמיה", "hdmyh");
        Menu.loadrecords("อุปรากร", "uprakon", "אופרה", "'wprh");
        Menu.loadrecords("อุปราช", "uparat", "עוצר", "'wzr");
        // อุปสรรค is loaded six times: the same three Hebrew senses once under the romanization up
        // san and again under upasak, so each Hebrew pair reaches Menu.loadrecords twice with only
        // the second argument changed.
        Menu.loadrecords("อุปสรรค", "up san", "המכשולים", "hmkswlym");
        Menu.loadrecords("อุปสรรค", "up san", "מחסומים", "mhswmym");
        Menu.loadrecords("อุปสรรค", "up san", "מכשול", "mkswl");
        Menu.loadrecords("อุปสรรค", "upasak", "המכשולים", "hmkswlym");
        Menu.loadrecords("อุปสรรค", "upasak", "מחסומים", "mhswmym");
        Menu.loadrecords("อุปสรรค", "upasak", "מכשול", "mkswl");
        Menu.loadrecords("อุ้ม", "um", "אחות", "'hwt");
        Menu.loadrecords("อุ้มชู", "umchu", "לחבב", "lhbb");
        Menu.loadrecords("อุ๊ย", "ui", "אופס", "'wps");
        Menu.loadrecords("อุ้ยอ้าย", "ui-ai", "בלאים", "bl'ym");
        Menu.loadrecords("อุ้ยอ้าย", "ui-ai", "גרוטא", "grwt'");
        Menu.loadrecords("อุรา", "ura", "חזה", "hzh");
        Menu.loadrecords("อู่", "u", "עריסה", "'rysh");
        Menu.loadrecords("อู่เรือ", "u ruea", "מספנה", "mspnh");
        Menu.loadrecords("อูฐ", "ut", "גמל", "gml");
        // בנין קבר מלכותי gives bnyn qbr mlkwty: regular and final nun both become n, ק stays q
        // while כ becomes k, and both spaces are kept.
        Menu.loadrecords("ฮวงซุ้ย", "huangsui", "בנין קבר מלכותי", "bnyn qbr mlkwty");
        Menu.loadrecords("ฮ่อ", "ho", "טוב", "twb");
        Menu.loadrecords("ฮ้อ", "ho", "טוב", "twb");
        Menu.loadrecords("ฮ่องเต้", "hong te", "הקיסר", "hqysr");
        Menu.loadrecords("ฮอร์โมน", "homon", "הורמון", "hwrmwn");
        Menu.loadrecords("ฮอลแลนด์", "honlaen", "הולנד", "hwlnd");
        Menu.loadrecords("ฮังการี", "hang ka ri", "הונגריה", "hwngryh");
        Menu.loadrecords("ฮัลโหล", "han lo", "שלום", "slwm");
        Menu.loadrecords("ฮา", "ha", "אה", "'h");
        Menu.loadrecords("ฮา", "ha", "חה", "hh");
        Menu.loadrecords("ฮาร์ดแวร์", "hawae", "חומרה", "hwmrh");
        Menu.loadrecords("ฮาวาย", "hawai", "הוואי", "hww'y");
        Menu.loadrecords("ฮิต", "hit", "צפיות", "zpywt");
        Menu.loadrecords("ฮิสทีเรีย", "hitthiria", "היסטריה", "hystryh");
        Menu.loadrecords("ฮึ", "hue", "אוח", "'wh");
        Menu.loadrecords("ฮึกเหิม", "huekhoem", "חצוף", "hzwp");
        Menu.loadrecords("ฮึดฮัด", "huethat", "ממורמר", "mmwrmr");
        Menu.loadrecords("ฮึดฮัด", "huethat", "מתרעם", "mtr'm");
        // Three headwords that differ only in tone mark share the romanization hue and the Hebrew
        // להיות / lhywt, so only the first argument tells these records apart; ฮึ above also uses
        // hue.
        Menu.loadrecords("ฮือ", "hue", "להיות", "lhywt");
        Menu.loadrecords("ฮื่อ", "hue", "להיות", "lhywt");
        Menu.loadrecords("ฮื้อ", "hue", "להיות", "lhywt");
        // Last record: the Hebrew וכו ' keeps its space and apostrophe, giving wkw ', so
        // punctuation in the Hebrew reaches the fourth argument untouched. The method ends once
        // Menu.loadrecords returns from this call.
        Menu.loadrecords("ฯลฯ", "paiyanyai", "וכו '", "wkw '");

    }

}
