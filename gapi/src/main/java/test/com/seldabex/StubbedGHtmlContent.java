/*
 * Holds one fixed English-to-French dictionary result page for the word "hi" as an HTML string in
 * a single public static field, and has no methods, so any code reads it by referring to the field
 * directly. The page keeps the headword, its part of speech and three translations in nested lists
 * whose class attributes mark each level, followed by related phrases, usage examples and web
 * definitions in further lists. Code that pulls entries out of this page therefore depends on that
 * markup staying exactly as written here.
 */
package test.com.seldabex;

public class StubbedGHtmlContent {
    // Saved Google Dictionary result page for "hi" (English to French), served instead of a live response
    public static String content = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\n" +
            "<html>\n" +
            "<head>\n" +
            "<script>\n" +
            "(function(){function a(d){this.t={};this.tick=function(e,f,b){b=b?b:(new Date).getTime();this.t[e]=[b,f]};this.tick(\"start\",null,d)}var c=new a;window.jstiming={Timer:a,load:c};try{var g=null;if(window.chrome&&window.chrome.csi)g=Math.floor(window.chrome.csi().pageT);if(g==null)if(window.gtbExternal)g=window.gtbExternal.pageT();if(g==null)if(window.external)g=window.external.pageT;if(g)window.jstiming.pt=g}catch(h){};})();\n" +
            "</script>\n" +
            "<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">\n" +
            "<meta name=\"keywords\" content=\"dictionary, dict, language, translate, translation, define, definition, glossary, online dictionary, language tool, multilingual dictionary of hi , Arabic, Bengali, Bulgarian, Chinese (Simplified), Chinese (Traditional), Croatian, Czech, Dutch, English, Finnish, French, German, Greek, Gujarati, Hebrew, Hindi, Italian, Kannada, Korean, Malayalam, Marathi, Portuguese, Russian, Serbian, Spanish, Tamil, Telugu, Thai\">\n" +
            "<meta name=\"description\" content=\"hi! : salut!, bonjour!, h\u00e9! - Google&#39;s free online dictionary service.\">\n" +
            "<meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\">\n" +
            "<link rel=\"canonical\" href=\"/dictionary?hl=en&sl=en&tl=fr&q=hi\">\n" +
            "<title>\n" +
            "hi in French - Google Dictionary\n" +
            "</title>\n" +
            "<link rel=\"stylesheet\" href=\"/dictionary/css/google-common_post20090706.css\" type=\"text/css\">\n" +
            "<style type=\"text/css\">\n" +
            "<!--\n" +
            "  \n" +
            "  #gbar,#guser{font-size:13px;padding-right:1px;padding-top:2px !important}#gbar{padding-left:1px;float:left;height:22px}#guser{padding-bottom:7px !important;text-align:right}.gbh,.gbd{border-top:1px solid #c9d7f1;font-size:1px}.gbh{height:0;position:absolute;top:24px;width:100%}#gbs,.gbm{background:#fff;left:0;position:absolute;text-align:left;visibility:hidden;z-index:1000}.gbm{border:1px solid;border-color:#c9d7f1 #36c #36c #a2bae7;z-index:1001}.gb1{margin-right:.5em}#gbar .gbsup{color:#c00;font-size:9px;font-weight:normal;line-height:9px;margin-left:-.5em;margin-right:.5em;*margin-left:-.5em;*margin-right:.5em}.gb1,.gb3{zoom:1}.gb2{display:block;padding:.2em .5em}.gb2,.gb3{text-decoration:none;border-bottom:none}a.gb1,a.gb2,a.gb3,a.gb4{color:#00c !important}.gbi .gb3,.gbi .gb2,.gbi .gb4{color:#dd8e27 !important}.gbf .gb3,.gbf .gb2,.gbf .gb4{color:#900 !important}a.gb2:hover{background:#36c;color:#fff !important}\n" +
            "-->\n" +
            "</style>\n" +
            "<link rel=\"stylesheet\" href=\"/dictionary/css/dictionary-search_post20100310.css\" type=\"text/css\">\n" +
            "\n" +
            "<link rel=\"stylesheet\" href=\"/dictionary/css/gselectbox_post20090113.css\" type=\"text/css\">\n" +
            "<script type=\"text/javascript\" src=\"/dictionary/js/dictionary_compiled_post20091026.js\">\n" +
            "</script>\n" +
            "<script type=\"text/javascript\">\n" +
            "(function(){function i(a,b,c){var d=\"on\"+b;if(a.addEventListener)a.addEventListener(b,c,false);else if(a.attachEvent)a.attachEvent(d,c);else{var h=a[d];a[d]=function(){var g=h.apply(this,arguments),e=c.apply(this,arguments);return g==undefined?e:e==undefined?g:e&&g}}};var j,k,l,m=window.gbar={};function _tvs(a,b){return a||b}function _tvn(a,b){var c=parseInt(a,10);return isNaN(c)?b:c}function _tvf(a,b){var c=parseFloat(a);return isNaN(c)?b:c}function _tvb(a,b){return a==\"true\"?true:a==\"false\"?false:b}var n,o,p;function q(a){var b=window.a&&(document.forms[0].b||\"\").value;if(b)a.href=a.href.replace(/([?&])q=[^&]*|$/,function(c,d){return(d||\"&\")+\"q=\"+encodeURIComponent(b)})}l=q;\n" +
            "function r(a,b,c,d,h,g){var e=document.getElementById(a);if(e){var f=e.style;f.left=d?\"auto\":b+\"px\";f.right=d?b+\"px\":\"auto\";f.top=c+\"px\";f.visibility=o?\"hidden\":\"visible\";if(h&&g){f.width=h+\"px\";f.height=g+\"px\"}else{r(n,b,c,d,e.offsetWidth,e.offsetHeight);o=o?\"\":a}}}\n" +
            "var s=[],v=function(a){a=a||window.event;var b=a.target||a.srcElement;a.cancelBubble=true;if(n==null){a=document.createElement(Array.every||window.createPopup?\"iframe\":\"div\");a.frameBorder=\"0\";n=a.id=\"gbs\";a.src=\"javascript:''\";b.parentNode.appendChild(a);i(document,\"click\",t)}var c=b;b=0;if(c.className!=\"gb3\")c=c.parentNode;a=c.getAttribute(\"aria-owns\")||\"gbi\";var d=c.offsetWidth,h=c.offsetTop>20?46:24;if(document.getElementById(\"tphdr\"))h-=3;var g=false;do b+=c.offsetLeft||0;while(c=c.offsetParent);\n" +
            "c=(document.documentElement.clientWidth||document.body.clientWidth)-b-d;var e;d=document.body;var f=document.defaultView;if(f&&f.getComputedStyle){if(d=f.getComputedStyle(d,\"\"))e=d.direction}else e=d.currentStyle?d.currentStyle.direction:d.style.direction;e=e==\"rtl\";if(a==\"gbi\"){for(d=0;f=s[d++];)f();u(null,window.navExtra);if(e){b=c;g=true}}else if(!e){b=c;g=true}o!=a&&t();r(a,b,h,g)},t=function(){o&&r(o,0,0)},u=function(a,b){var c,d=document.getElementById(\"gbi\"),h=a;if(!h)h=d.firstChild;for(;b&&\n" +
            "(c=b.pop());){var g=d,e=c,f=h;p||(p=\"gb2\");g.insertBefore(e,f).className=p}},w=function(a,b,c){if((b=document.getElementById(b))&&a){a.className=\"gb4\";var d=document.createElement(\"span\");d.appendChild(a);d.appendChild(document.createTextNode(\" | \"));d.id=c;b.appendChild(d)}};m.qs=l;m.setContinueCb=k;m.pc=j;m.tg=v;m.close=t;m.addLink=w;m.almm=u;})();\n" +
            "</script>\n" +
            "<script type=\"text/javascript\" src=\"/dictionary/js/autocomplete_compiled_post20090416.js\">\n" +
            "</script>\n" +
            "</head>\n" +
            "<body onload=\"document.f.q.select();tickBodyLoadAndReport();\" bgcolor=\"#ffffff\" >\n" +
            "<div id=gbar><nobr><a href=\"http://www.google.com/search?langpair=en%7Cfr&q=hi&hl=en&sa=N&tab=Dw\" onclick=gbar.qs(this) class=gb1>Web</a> <a href=\"http://www.google.com/images?langpair=en%7Cfr&q=hi&hl=en&source=og&sa=N&tab=Di\" onclick=gbar.qs(this) class=gb1>Images</a> <a href=\"http://www.google.com/search?langpair=en%7Cfr&q=hi&hl=en&tbo=u&tbs=vid:1&source=og&sa=N&tab=Dv\" onclick=gbar.qs(this) class=gb1>Videos</a> <a href=\"http://maps.google.com/maps?langpair=en%7Cfr&q=hi&hl=en&sa=N&tab=Dl\" onclick=gbar.qs(this) class=gb1>Maps</a> <a href=\"http://www.google.com/search?langpair=en%7Cfr&q=hi&hl=en&tbo=u&tbs=nws:1&source=og&sa=N&tab=Dn\" onclick=gbar.qs(this) class=gb1>News</a> <a href=\"http://www.google.com/search?langpair=en%7Cfr&q=hi&hl=en&tbo=u&tbs=shop:1&source=og&sa=N&tab=Df\" onclick=gbar.qs(this) class=gb1>Shopping</a> <a href=\"http://mail.google.com/mail/?hl=en&tab=Dm\" class=gb1>Gmail</a> <a href=\"http://www.google.com/intl/en/options/\" onclick=\"this.blur();gbar.tg(event);return !1\" aria-haspopup=true class=gb3><u>more</u> <small>&#9660;</small></a><div class=gbm id=gbi><a href=\"http://www.google.com/search?langpair=en%7Cfr&q=hi&hl=en&tbo=u&tbs=bks:1&source=og&sa=N&tab=Dp\" onclick=gbar.qs(this) class=gb2>Books</a> <a href=\"http://www.google.com/finance?langpair=en%7Cfr&q=hi&hl=en&sa=N&tab=De\" onclick=gbar.qs(this) class=gb2>Finance</a> <a href=\"http://translate.google.com/translate_t?langpair=en%7Cfr&q=hi&hl=en&sa=N&tab=DT\" onclick=gbar.qs(this) class=gb2>Translate</a> <a href=\"http://scholar.google.com/scholar?langpair=en%7Cfr&q=hi&hl=en&sa=N&tab=Ds\" onclick=gbar.qs(this) class=gb2>Scholar</a> <a href=\"http://www.google.com/search?langpair=en%7Cfr&q=hi&hl=en&tbo=u&tbs=blg:1&source=og&sa=N&tab=Db\" onclick=gbar.qs(this) class=gb2>Blogs</a> <a href=\"http://www.google.com/search?langpair=en%7Cfr&q=hi&hl=en&tbo=u&tbs=mbl:1&source=og&sa=N&tab=DY\" onclick=gbar.qs(this) class=gb2>Realtime</a> <div class=gb2><div class=gbd></div></div><a href=\"http://www.youtube.com/results?langpair=en%7Cfr&q=hi&hl=en&sa=N&tab=D1\" onclick=gbar.qs(this) class=gb2>YouTube</a> <a href=\"http://www.google.com/calendar/render?hl=en&tab=Dc\" class=gb2>Calendar</a> <a href=\"http://picasaweb.google.com/lh/view?langpair=en%7Cfr&q=hi&hl=en&sa=N&tab=Dq\" onclick=gbar.qs(this) class=gb2>Photos</a> <a href=\"http://docs.google.com/?hl=en&tab=Do&authuser=0\" class=gb2>Documents</a> <a href=\"http://www.google.com/reader/view/?hl=en&tab=Dy\" class=gb2>Reader</a> <a href=\"http://sites.google.com/?hl=en&tab=D3\" class=gb2>Sites</a> <a href=\"http://groups.google.com/groups?langpair=en%7Cfr&q=hi&hl=en&sa=N&tab=Dg\" onclick=gbar.qs(this) class=gb2>Groups</a> <div class=gb2><div class=gbd></div></div><a href=\"http://www.google.com/intl/en/options/\" class=gb2>even more &raquo;</a> </div></nobr></div><div id=guser width=100%><nobr><span id=gbn class=gbi></span><span id=gbf class=gbf></span><b class=gb4>someone@mail.example</b> | <span id=gbe></span><a id=\"gb_67\" href=\"http://www.google.com/history/?hl=en\" class=gb4>Web History</a> | <a id=\"gb_97\" href=\"https://www.google.com/accounts/ManageAccount?hl=en\" class=gb4>My Account</a> | <a id=\"gb_71\" href=\"http://www.google.com/accounts/Logout?continue=http://www.google.com/dictionary%3Flangpair%3Den%257Cfr%26q%3Dhi%26hl%3Den\" class=gb4>Sign out</a></nobr></div><div class=gbh style=left:0></div><div class=gbh style=right:0></div>\n" +
            "\n" +
            "<div id=cnt>\n" +
            "<table class=\"tb\" style=\"clear:both\" width=\"100%\">\n" +
            "<tr>\n" +
            "<form name=\"f\" action=\"/dictionary\">\n" +
            "<td class=\"tc\" valign=\"top\">\n" +
            "<a id=\"logo\" href=\"http://www.google.com/webhp?hl=en\" title=\"Go to Google Home\">\n" +
            "Go to Google Home<span></span>\n" +
            "</a>\n" +
            "</td>\n" +
            "<td style=\"padding:25px 0 7px 8px;position:relative;\" valign=\"top\" width=\"100%\">\n" +
            "<select id=\"dct-slc\" name=\"langpair\" onchange=\"onUpdateLangpair(this)\">\n" +
            "<option value=\"ar|en\">Arabic &lt;&gt; English</option>\n" +
            "<option value=\"bn|en\">Bengali &lt;&gt; English</option>\n" +
            "\n" +
            "<option value=\"bg|en\">Bulgarian &lt;&gt; English</option>\n" +
            "<option value=\"zh-CN|zh-CN\">Chinese (Simplified) dictionary</option>\n" +
            "<option value=\"zh-CN|en\">Chinese (Simplified) &lt;&gt; English</option>\n" +
            "<option value=\"zh-TW|zh-TW\">Chinese (Traditional) dictionary</option>\n" +
            "<option value=\"zh-TW|en\">Chinese (Traditional) &lt;&gt; English</option>\n" +
            "<option value=\"hr|en\">Croatian &lt;&gt; English</option>\n" +
            "\n" +
            "<option value=\"cs|cs\">Czech dictionary</option>\n" +
            "<option value=\"cs|en\">Czech &lt;&gt; English</option>\n" +
            "<option value=\"nl|nl\">Dutch dictionary</option>\n" +
            "<option value=\"en|ar\">English &lt;&gt; Arabic</option>\n" +
            "<option value=\"en|bn\">English &lt;&gt; Bengali</option>\n" +
            "<option value=\"en|bg\">English &lt;&gt; Bulgarian</option>\n" +
            "\n" +
            "<option value=\"en|zh-CN\">English &lt;&gt; Chinese (Simplified)</option>\n" +
            "<option value=\"en|zh-TW\">English &lt;&gt; Chinese (Traditional)</option>\n" +
            "<option value=\"en|hr\">English &lt;&gt; Croatian</option>\n" +
            "<option value=\"en|cs\">English &lt;&gt; Czech</option>\n" +
            "<option value=\"en|en\">English dictionary</option>\n" +
            "\n" +
            "<option value=\"en|fi\">English &lt;&gt; Finnish</option>\n" +
            "<option selected  value=\"en|fr\">English &lt;&gt; French</option>\n" +
            "<option value=\"en|de\">English &lt;&gt; German</option>\n" +
            "<option value=\"en|el\">English &lt;&gt; Greek</option>\n" +
            "<option value=\"en|gu\">English &lt;&gt; Gujarati</option>\n" +
            "\n" +
            "<option value=\"en|iw\">English &lt;&gt; Hebrew</option>\n" +
            "<option value=\"en|hi\">English &lt;&gt; Hindi</option>\n" +
            "<option value=\"en|it\">English &lt;&gt; Italian</option>\n" +
            "<option value=\"en|kn\">English &lt;&gt; Kannada</option>\n" +
            "<option value=\"en|ko\">English &lt;&gt; Korean</option>\n" +
            "\n" +
            "<option value=\"en|ml\">English &lt;&gt; Malayalam</option>\n" +
            "<option value=\"en|mr\">English &lt;&gt; Marathi</option>\n" +
            "<option value=\"en|pt\">English &lt;&gt; Portuguese</option>\n" +
            "<option value=\"en|ru\">English &lt;&gt; Russian</option>\n" +
            "<option value=\"en|sr\">English &lt;&gt; Serbian</option>\n" +
            "\n" +
            "<option value=\"en|es\">English &lt;&gt; Spanish</option>\n" +
            "<option value=\"en|ta\">English &lt;&gt; Tamil</option>\n" +
            "<option value=\"en|te\">English &lt;&gt; Telugu</option>\n" +
            "<option value=\"en|th\">English &lt;&gt; Thai</option>\n" +
            "<option value=\"fi|en\">Finnish &lt;&gt; English</option>\n" +
            "\n" +
            "<option value=\"fr|en\">French &lt;&gt; English</option>\n" +
            "<option value=\"fr|fr\">French dictionary</option>\n" +
            "<option value=\"de|en\">German &lt;&gt; English</option>\n" +
            "<option value=\"de|de\">German dictionary</option>\n" +
            "<option value=\"el|en\">Greek &lt;&gt; English</option>\n" +
            "<option value=\"gu|en\">Gujarati &lt;&gt; English</option>\n" +
            "\n" +
            "<option value=\"iw|en\">Hebrew &lt;&gt; English</option>\n" +
            "<option value=\"hi|en\">Hindi &lt;&gt; English</option>\n" +
            "<option value=\"it|en\">Italian &lt;&gt; English</option>\n" +
            "<option value=\"it|it\">Italian dictionary</option>\n" +
            "<option value=\"kn|en\">Kannada &lt;&gt; English</option>\n" +
            "\n" +
            "<option value=\"ko|en\">Korean &lt;&gt; English</option>\n" +
            "<option value=\"ko|ko\">Korean dictionary</option>\n" +
            "<option value=\"ml|en\">Malayalam &lt;&gt; English</option>\n" +
            "<option value=\"mr|en\">Marathi &lt;&gt; English</option>\n" +
            "<option value=\"pt|en\">Portuguese &lt;&gt; English</option>\n" +
            "\n" +
            "<option value=\"pt|pt\">Portuguese dictionary</option>\n" +
            "<option value=\"ru|en\">Russian &lt;&gt; English</option>\n" +
            "<option value=\"ru|ru\">Russian dictionary</option>\n" +
            "<option value=\"sr|en\">Serbian &lt;&gt; English</option>\n" +
            "<option value=\"es|en\">Spanish &lt;&gt; English</option>\n" +
            "<option value=\"es|es\">Spanish dictionary</option>\n" +
            "\n" +
            "<option value=\"ta|en\">Tamil &lt;&gt; English</option>\n" +
            "<option value=\"te|en\">Telugu &lt;&gt; English</option>\n" +
            "<option value=\"th|en\">Thai &lt;&gt; English</option>\n" +
            "</select>\n" +
            "<script>\n" +
            "if (!window.google) { window.google = {}; }\n" +
            "var installLanguageSelection = function() {\n" +
            "var language_code = {\n" +
            "'ar':'Arabic',\n" +
            "'bn':'Bengali',\n" +
            "'bg':'Bulgarian',\n" +
            "'zh-CN':'Chinese (Simplified)',\n" +
            "'zh-TW':'Chinese (Traditional)',\n" +
            "'hr':'Croatian',\n" +
            "'cs':'Czech',\n" +
            "'nl':'Dutch',\n" +
            "'en':'English',\n" +
            "'fi':'Finnish',\n" +
            "'fr':'French',\n" +
            "'de':'German',\n" +
            "'el':'Greek',\n" +
            "'gu':'Gujarati',\n" +
            "'iw':'Hebrew',\n" +
            "'hi':'Hindi',\n" +
            "'it':'Italian',\n" +
            "'kn':'Kannada',\n" +
            "'ko':'Korean',\n" +
            "'ml':'Malayalam',\n" +
            "'mr':'Marathi',\n" +
            "'pt':'Portuguese',\n" +
            "'ru':'Russian',\n" +
            "'sr':'Serbian',\n" +
            "'es':'Spanish',\n" +
            "'ta':'Tamil',\n" +
            "'te':'Telugu',\n" +
            "'th':'Thai'\n" +
            "};\n" +
            "window.google.installLanguageSelect('dct-slc', language_code);\n" +
            "};\n" +
            "window.setTimeout(installLanguageSelection, 10);\n" +
            "</script>\n" +
            "<input autocomplete=\"off\" type=\"text\" name=\"q\" size=\"40\" maxlength=\"2048\"\n" +
            "             value=\"hi\"\n" +
            "         title=\"Search Dictionary\">\n" +
            "<input type=\"hidden\" name=\"hl\"\n" +
            "             value=\"en\">\n" +
            "\n" +
            "<input type=\"submit\" value=\"Search Dictionary\"\n" +
            "         style=\"padding:0 .25em 0 .25em; width:auto; overflow:visible\">\n" +
            "</td>\n" +
            "</form>\n" +
            "</tr>\n" +
            "</table>\n" +
            "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"t bt\">\n" +
            "<tbody>\n" +
            "<tr>\n" +
            "<td style=\"white-space:nowrap\">\n" +
            "<span id=\"sd\" style=\"float:left\">Dictionary</span>\n" +
            "</td>\n" +
            "<td style=\"white-space:nowrap\" align=\"right\">\n" +
            "</td>\n" +
            "</tr>\n" +
            "</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<div class=\"dct-srch-otr\">\n" +
            "<div class=\"dct-srch-inr rt-sct-exst\">\n" +
            "<div class=\"dct-srch-rslt\">\n" +
            "<p>Found in dictionary: <b>English &gt; French</b>.\n" +
            "</p>\n" +
            "<ul class=\"dct-e2\" id=\"pr-root\" >\n" +
            "<li class=\"dct-eh\"\n" +
            "             >\n" +
            "<div  class=\"dct-eh\">\n" +
            "<span class=\"wl-st\" id=\"wl-st-number1\"\n" +
            "      onclick=\"window.google.addWord('hi!','en|fr','number1');\"><img alt=\"Add star\"\n" +
            "    src=\"/dictionary/image/unstarred.gif\"></span><span class=\"wl-ust\"\n" +
            "  id=\"wl-ust-number1\" onclick=\"window.google.removeWord('hi!','en|fr','number1');\"><img alt=\"Remove star\"\n" +
            "    src=\"/dictionary/image/starred.gif\"></span>\n" +
            "<script type=\"text/javascript\">window.google.lookupWord('hi!','en|fr','number1');</script>\n" +
            "<span class=\"dct-tt\">hi!</span><span class=\"dct-tp\">&nbsp;&nbsp;&nbsp;</span><span class=\"dct-tp\">[ha?]\n" +
            "\n" +
            "<span class=\"dct-tlb\">[US]</span></span>\n" +
            "</div>\n" +
            "<ul>\n" +
            "<li class=\"dct-ec\"\n" +
            "               >\n" +
            "<div  class=\"dct-ec\">\n" +
            "<span class=\"dct-elb\" title=\"Part-of-speech\">interjection</span>\n" +
            "</div>\n" +
            "<ul>\n" +
            "<li class=\"dct-em\"\n" +
            "               >\n" +
            "<div  class=\"dct-em\">\n" +
            "<span class=\"dct-tt\">salut!</span>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li class=\"dct-em\"\n" +
            "               >\n" +
            "\n" +
            "<div  class=\"dct-em\">\n" +
            "<span class=\"dct-tt\">bonjour!</span>\n" +
            "</div>\n" +
            "</li>\n" +
            "<li class=\"dct-em\"\n" +
            "               >\n" +
            "<div  class=\"dct-em\">\n" +
            "<span class=\"dct-tt\">h\u00e9!</span>\n" +
            "</div>\n" +
            "</li>\n" +
            "</ul>\n" +
            "</li>\n" +
            "</ul>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<h3>Related phrases</h3>\n" +
            "\n" +
            "<ul class=\"rlt-snt\">\n" +
            "<li>\n" +
            "<div>\n" +
            "<b><a href=\"\n" +
            "  /dictionary?q=Hi%2C+can+I+help+you%3F&hl=en&sl=en&tl=fr&oi=dict_re\n" +
            "\">Hi, can I help you?</a></b>\n" +
            "</div>\n" +
            "Bonjour, puis-je vous aider?\n" +
            "</li>\n" +
            "<li>\n" +
            "<div>\n" +
            "<b><a href=\"\n" +
            "  /dictionary?q=Hi%2C+how+are+you%3F&hl=en&sl=en&tl=fr&oi=dict_re\n" +
            "\">Hi, how are you?</a></b>\n" +
            "</div>\n" +
            "Salut, \u00e7a va?\n" +
            "</li>\n" +
            "</ul>\n" +
            "<h3>Usage examples</h3>\n" +
            "\n" +
            "<ul class=\"rlt-snt\">\n" +
            "<li><div>...US involvement in Vietnam was based, Biden replied: \"I would argue it is closer to being a <b>hi</b>-tech terrorist than the Pentagon papers. But, look, this guy has done things that have damaged and put in jeopardy the lives and occupations of...</div><div><span class=\"grey\">Dec 19, 2010</span>&nbsp;-&nbsp;<span>\n" +
            "<a class=\"lightblue\" href=\"http://www.google.com/url?q=http://en.wikipedia.org/wiki/Joe_Biden&source=dictionary&usg=AFQjCNGfV3iqiFvyt3gg5wYE9YfDMOzy4Q\">Joe Biden</a></span>&nbsp;-&nbsp;<span>\n" +
            "<a class=\"green\" href=\"http://www.google.com/url?q=http://www.guardian.co.uk/media/2010/dec/19/assange-high-tech-terrorist-biden&source=dictionary&usg=AFQjCNFBh4JO4D14oS1R_hhKXDc7Bsvoxw\">The Guardian</a></span></div></li>\n" +
            "<li><div>In a speech to hi-tech businesses and entrepreneurs, Mr Cameron said: \"Right now, Silicon Valley is the leading place in the world for <b>hi</b>-tech growth and innovation. But there's no reason why it has to be so predominant. Our ambition is to bring...</div><div><span class=\"grey\">Nov 4, 2010</span>&nbsp;-&nbsp;<span>\n" +
            "\n" +
            "<a class=\"lightblue\" href=\"http://www.google.com/url?q=http://en.wikipedia.org/wiki/David_Cameron&source=dictionary&usg=AFQjCNE3fAq8g6-iI8HkyqcCrBC0CERH6Q\">David Cameron</a></span>&nbsp;-&nbsp;<span>\n" +
            "<a class=\"green\" href=\"http://www.google.com/url?q=http://news.sky.com/skynews/Home/Politics/Facebook-And-Google-Will-Invest-In-Londons-East-End-To-Create-UK-Silicon-Valley-David-Cameron-Says/Article/201011115794304%3Flpos%3DPolitics_News_Your_Way_Region_9%26lid%3DNewsYourWay_ARTICLE_15794304_Facebook_And_Google_Will_Invest_In_Londons_East_End_To_Create_UK_Silicon_Valley%252C_David_Cameron_Says&source=dictionary&usg=AFQjCNHlpLALLA9xvvhRlCm5RLU2Wbeffg\">Sky News</a></span></div></li>\n" +
            "<li><div>\"The story was that they knew I was 14, and I told them I was cutting school to meet with them,\" Nelson said. \"I stood outside on the porch, and I would say, '<b>Hi</b>' to them and wave them inside.\"</div><div><span class=\"grey\">Apr 24, 2007</span>&nbsp;-&nbsp;<span>\n" +
            "<a class=\"lightblue\" href=\"http://www.google.com/url?q=http://en.wikipedia.org/wiki/Lauren_Nelson&source=dictionary&usg=AFQjCNHe3KD_rkKy09Qtfq3R_V5WtW7B8A\">Lauren Nelson</a></span>&nbsp;-&nbsp;<span>\n" +
            "<a class=\"green\" href=\"http://www.google.com/url?q=http://www.forbes.com/feeds/ap/2007/04/24/ap3648296.html&source=dictionary&usg=AFQjCNFX2ccMfdmKfWwdIxCrz7-YBqKtCw\">Forbes</a></span></div></li>\n" +
            "</ul>\n" +
            "\n" +
            "<h3>Web definitions</h3>\n" +
            "<ul class=\"gls\">\n" +
            "<li>\n" +
            "<ul>\n" +
            "<li>\n" +
            "hello: an expression of greeting; \"every morning they exchanged polite hellos\" <br>\n" +
            "</li>\n" +
            "<div>\n" +
            "<a href=\"http://www.google.com/url?q=http://wordnetweb.princeton.edu/perl/webwn%3Fs%3Dhi&amp;source=dictionary&amp;type=de&amp;usg=AFQjCNFoGcSH-vMTDDmbT7qQfqlrFiKmNw\">\n" +
            "wordnetweb.princeton.edu/perl/webwn\n" +
            "</a>\n" +
            "</div>\n" +
            "</ul>\n" +
            "</li>\n" +
            "<li>\n" +
            "\n" +
            "<ul>\n" +
            "<li>\n" +
            "Hawaii: a state in the United States in the central Pacific on the Hawaiian Islands<br>\n" +
            "</li>\n" +
            "<div>\n" +
            "<a href=\"http://www.google.com/url?q=http://wordnetweb.princeton.edu/perl/webwn%3Fs%3Dhi&amp;source=dictionary&amp;type=de&amp;usg=AFQjCNFoGcSH-vMTDDmbT7qQfqlrFiKmNw\">\n" +
            "wordnetweb.princeton.edu/perl/webwn\n" +
            "</a>\n" +
            "</div>\n" +
            "</ul>\n" +
            "</li>\n" +
            "<li>\n" +
            "<ul>\n" +
            "<li>\n" +
            "?, in hiragana, or ? in katakana, is one of the Japanese kana, which each represent one mora. Both can be written in two strokes, sometimes one for hiragana, and both are phonemically although for phonological reasons, the actual pronunciation is . ...<br>\n" +
            "\n" +
            "</li>\n" +
            "<div>\n" +
            "<a href=\"http://www.google.com/url?q=http://en.wikipedia.org/wiki/Hi_(kana)&amp;source=dictionary&amp;type=de&amp;usg=AFQjCNGjEjtRdcbPyuUaHfk77sGnlHw5Xw\">\n" +
            "en.wikipedia.org/wiki/Hi_(kana)\n" +
            "</a>\n" +
            "</div>\n" +
            "</ul>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<div class=\"mr-wds\">\n" +
            "<a href=\"/dictionary?hl=en&q=hi&sl=en&tl=en\">\n" +
            "Show more Web definitions &raquo;</a>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<div class=\"dct-rt-sct\">\n" +
            "\n" +
            "<div class=\"wl-hd\">\n" +
            "<img src=\"/dictionary/image/starred.png\">\n" +
            "<a href=\"/dictionary/wordlist?hl=en\">Starred words &raquo;</a>\n" +
            "</div>\n" +
            "<div id=\"dict-hist\" class=\"rt-sct-blk\">\n" +
            "<h4>Recent searches</h4>\n" +
            "<div>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<a href=\"/dictionary?hl=en&sl=en&tl=fr&q=hi\">hi</a>\n" +
            "</li>\n" +
            "<li>\n" +
            "<a href=\"/dictionary?hl=en&sl=en&tl=ru&q=no\">no</a>\n" +
            "\n" +
            "</li>\n" +
            "<li>\n" +
            "<a href=\"/dictionary?hl=en&sl=ru&tl=en&q=yes\">yes</a>\n" +
            "</li>\n" +
            "<li>\n" +
            "<a href=\"/dictionary?hl=en&sl=it&tl=en&q=ciao\">ciao</a>\n" +
            "</li>\n" +
            "<li>\n" +
            "<a href=\"/dictionary?hl=en&sl=en&tl=en&q=corridor\">corridor</a>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<div class=\"mrhist\">\n" +
            "<a href=\"http://www.google.com/history/lookup?hl=en&st=dict\">\n" +
            "All recent searches &raquo;</a>\n" +
            "\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</div>\n" +
            "<br class=\"clear\">\n" +
            "</div>\n" +
            "<div class=\"dscl-glb\">\n" +
            "The usage examples, images and web definitions on this page were selected automatically by a computer program. They do not necessarily reflect the views of Google Inc. or its employees.\n" +
            "</div>\n" +
            "<center>\n" +
            "<p/>\n" +
            "<hr class=\"z\">\n" +
            "<div class=\"\" style=\"border-top: 1px solid rgb(204, 204, 240); padding: 15px 2px 2px;\">\n" +
            "<font size=\"-1\">\n" +
            "<span >&copy;2009 Google</span>\n" +
            "-\n" +
            "\n" +
            "<a href=\"http://www.google.com/webhp?hl=en\">Google&nbsp;Home</a>\n" +
            "-\n" +
            "<a href=\"http://www.google.com/intl/en/about.html\">All About Google</a>\n" +
            "</font>\n" +
            "</div>\n" +
            "</center>\n" +
            "</div>\n" +
            "</body>\n" +
            "<script>\n" +
            "(function() {\n" +
            "})();\n" +
            "if (!window.google) { window.google = {}; }\n" +
            "(function(){if(window.jstiming){window.jstiming.a={};window.jstiming.c=1;var j=function(a,c,e){var b=a.t[c],g=a.t.start;if(b&&(g||e)){b=a.t[c][0];g=e!=undefined?e:g[0];return b-g}},n=function(a,c,e){var b=\"\";if(window.jstiming.pt){b+=\"&srt=\"+window.jstiming.pt;delete window.jstiming.pt}try{if(window.external&&window.external.tran)b+=\"&tran=\"+window.external.tran;else if(window.gtbExternal&&window.gtbExternal.tran)b+=\"&tran=\"+window.gtbExternal.tran();else if(window.chrome&&window.chrome.csi)b+=\"&tran=\"+window.chrome.csi().tran}catch(g){}var d=\n" +
            "window.chrome;if(d)if(d=d.loadTimes){if(d().wasFetchedViaSpdy)b+=\"&p=s\";if(d().wasNpnNegotiated)b+=\"&npn=1\";if(d().wasAlternateProtocolAvailable)b+=\"&apa=1\"}if(a.b)b+=\"&\"+a.b;d=a.t;var m=d.start,k=[],h=[];for(var f in d)if(f!=\"start\")if(f.indexOf(\"_\")!=0){var i=d[f][1];if(i)d[i]&&h.push(f+\".\"+j(a,f,d[i][0]));else m&&k.push(f+\".\"+j(a,f))}delete d.start;if(c)for(var l in c)b+=\"&\"+l+\"=\"+c[l];return a=[e?e:\"http://csi.gstatic.com/csi\",\"?v=3\",\"&s=\"+(window.jstiming.sn||\"dictionary\")+\"&action=\",a.name,\n" +
            "h.length?\"&it=\"+h.join(\",\"):\"\",\"\",b,\"&rt=\",k.join(\",\")].join(\"\")};window.jstiming.report=function(a,c,e){a=n(a,c,e);if(!a)return\"\";c=new Image;var b=window.jstiming.c++;window.jstiming.a[b]=c;c.onload=c.onerror=function(){delete window.jstiming.a[b]};c.src=a;c=null;return a}};})();\n" +
            "(function(){var b=true,g=null,h=h||{};h.global=this;h.v=b;h.w=\"en\";h.d=g;h.Z=function(a){h.g(a)};h.g=function(a,c,d){a=a.split(\".\");d=d||h.global;!(a[0]in d)&&d.execScript&&d.execScript(\"var \"+a[0]);for(var e;a.length&&(e=a.shift());)if(!a.length&&h.p(c))d[e]=c;else d=d[e]?d[e]:d[e]={}};h.K=function(a,c){for(var d=a.split(\".\"),e=c||h.global,f;f=d.shift();)if(e[f])e=e[f];else return g;return e};h.M=function(a,c){var d=c||h.global;for(var e in a)d[e]=a[e]};h.A=function(){};h.da=false;h.aa=function(){};h.D=\"\";\n" +
            "h.X=function(){};h.N=function(){return arguments[0]};h.z=function(){throw Error(\"unimplemented abstract method\");};h.B=function(a){a.I=function(){return a.o||(a.o=new a)}};\n" +
            "h.a=function(a){var c=typeof a;if(c==\"object\")if(a){if(a instanceof Array||!(a instanceof Object)&&Object.prototype.toString.call(a)==\"[object Array]\"||typeof a.length==\"number\"&&typeof a.splice!=\"undefined\"&&typeof a.propertyIsEnumerable!=\"undefined\"&&!a.propertyIsEnumerable(\"splice\"))return\"array\";if(!(a instanceof Object)&&(Object.prototype.toString.call(a)==\"[object Function]\"||typeof a.call!=\"undefined\"&&typeof a.propertyIsEnumerable!=\"undefined\"&&!a.propertyIsEnumerable(\"call\")))return\"function\"}else return\"null\";\n" +
            "else if(c==\"function\"&&typeof a.call==\"undefined\")return\"object\";return c};h.s=function(a,c){if(c in a)for(var d in a)if(d==c&&Object.prototype.hasOwnProperty.call(a,c))return b;return false};h.Y=function(a,c){return a instanceof Object?Object.prototype.propertyIsEnumerable.call(a,c):h.s(a,c)};h.p=function(a){return a!==undefined};h.U=function(a){return a===g};h.S=function(a){return a!=g};h.O=function(a){return h.a(a)==\"array\"};\n" +
            "h.P=function(a){var c=h.a(a);return c==\"array\"||c==\"object\"&&typeof a.length==\"number\"};h.R=function(a){return h.q(a)&&typeof a.getFullYear==\"function\"};h.W=function(a){return typeof a==\"string\"};h.Q=function(a){return typeof a==\"boolean\"};h.V=function(a){return typeof a==\"number\"};h.T=function(a){return h.a(a)==\"function\"};h.q=function(a){a=h.a(a);return a==\"object\"||a==\"array\"||a==\"function\"};h.n=function(a){return a[h.b]||(a[h.b]=++h.u)};\n" +
            "h.t=function(a){\"removeAttribute\"in a&&a.removeAttribute(h.b);try{delete a[h.b]}catch(c){}};h.b=\"closure_uid_\"+Math.floor(Math.random()*2147483648).toString(36);h.u=0;h.H=h.n;h.$=h.t;h.l=function(a){var c=h.a(a);if(c==\"object\"||c==\"array\"){if(a.k)return a.k();c=c==\"array\"?[]:{};for(var d in a)c[d]=h.l(a[d]);return c}return a};\n" +
            "h.c=function(a,c){var d=c||h.global;if(arguments.length>2){var e=Array.prototype.slice.call(arguments,2);return function(){var f=Array.prototype.slice.call(arguments);Array.prototype.unshift.apply(f,e);return a.apply(d,f)}}else return function(){return a.apply(d,arguments)}};h.r=function(a){var c=Array.prototype.slice.call(arguments,1);return function(){var d=Array.prototype.slice.call(arguments);d.unshift.apply(d,c);return a.apply(this,d)}};h.i=function(a,c){for(var d in c)a[d]=c[d]};\n" +
            "h.now=Date.now||function(){return+new Date};\n" +
            "h.L=function(a){if(h.global.execScript)h.global.execScript(a,\"JavaScript\");else if(h.global.eval){if(h.d==g){h.global.eval(\"var _et_ = 1;\");if(typeof h.global._et_!=\"undefined\"){delete h.global._et_;h.d=b}else h.d=false}if(h.d)h.global.eval(a);else{var c=h.global.document,d=c.createElement(\"script\");d.type=\"text/javascript\";d.defer=false;d.appendChild(c.createTextNode(a));c.body.appendChild(d);c.body.removeChild(d)}}else throw Error(\"goog.globalEval not available\");};h.ca=b;\n" +
            "h.G=function(a,c){var d=a+(c?\"-\"+c:\"\");return h.f&&d in h.f?h.f[d]:d};h.ba=function(a){h.f=a};h.J=function(a,c){var d=c||{};for(var e in d){var f=(\"\"+d[e]).replace(/\\$/g,\"$$$$\");a=a.replace(RegExp(\"\\\\{\\\\$\"+e+\"\\\\}\",\"gi\"),f)}return a};h.m=function(a,c,d){h.g(a,c,d)};h.F=function(a,c,d){a[c]=d};h.h=function(a,c){function d(){}d.prototype=c.prototype;a.e=c.prototype;a.prototype=new d;a.prototype.constructor=a};\n" +
            "h.C=function(a,c){var d=arguments.callee.caller;if(d.e)return d.e.constructor.apply(a,Array.prototype.slice.call(arguments,1));for(var e=Array.prototype.slice.call(arguments,2),f=false,i=a.constructor;i;i=i.e&&i.e.constructor)if(i.prototype[c]===d)f=b;else if(f)return i.prototype[c].apply(a,e);if(a[c]===d)return a.constructor.prototype[c].apply(a,e);else throw Error(\"goog.base called from a method of one name to a method of a different name\");};h.scope=function(a){a.call(h.global)};h.j=b;\n" +
            "if(h.j){Function.prototype.c=function(a){if(arguments.length>1){var c=Array.prototype.slice.call(arguments,1);c.unshift(this,a);return h.c.apply(g,c)}else return h.c(this,a)};Function.prototype.r=function(){var a=Array.prototype.slice.call(arguments);a.unshift(this,g);return h.c.apply(g,a)};Function.prototype.h=function(a){h.h(this,a)};Function.prototype.i=function(a){h.i(this.prototype,a)}};function j(){var a=window.jstiming.load;a.tick(\"ol\");window.jstiming.report(a)}h.m(\"tickBodyLoadAndReport\",j);})();\n" +
            "var installFunctions = function() {\n" +
            "window.google.ac.install(document.f,document.f.q,\"d\",true,\n" +
            "\"close\",true,\"\",\"\",\"\");\n" +
            "onUpdateLangpair(document.f['dct-slc']);\n" +
            "};\n" +
            "function onUpdateLangpair(sel) {\n" +
            "langpair = sel.options[sel.selectedIndex].value;\n" +
            "window.google.ac.update(langpair);\n" +
            "};\n" +
            "window.setTimeout(installFunctions, 10);\n" +
            "</script>\n" +
            "</html>";
}
