/*
 * Supplies phrase-guide content by handing Guide.loadrecords a category label, a Czech phrase and
 * its Turkish counterpart for each entry. The calls run in written order when check is invoked,
 * grouped under five labels: General, Eating Out, Help, Travel and Shopping. Each label is
 * repeated as a literal on every line of its group, and no state is kept here, so what the entries
 * become depends on Guide.
 */
package cze.tur.dictionary;

/**
 * Package-private holder for a single static method; it is never instantiated here.
 */
class Records {
   /**
    * Takes no input and returns nothing; every call repeats on each invocation.
    */
   public static void check ()
   {   Guide.loadrecords("General","Jak se jmenuješ?","Ismin(iz ) nedir?");
       Guide.loadrecords("General","Jmenuji se…","Ismim ...");
       Guide.loadrecords("General","Těší mne.","Memnun oldum!");
       // Masculine and feminine Czech forms marked (m) and (f) travel together in one string, so a
       // single entry covers both.
       Guide.loadrecords("General","Jsi velmi laskavý (m) / laskavá (f).","Çok naziksiniz");
       Guide.loadrecords("General","Ahoj.","Merhaba!");
       Guide.loadrecords("General","Na shledanou!","Hoşça kal");
       Guide.loadrecords("General","Dobrou noc!","İyi geceler!");
       Guide.loadrecords("General","Kolik let ti je?","Kaç yaşındasın(ız)?");
       Guide.loadrecords("General","Musím jít.","Gitmem lâzım");
       Guide.loadrecords("General","Hned se vrátím.","Hemen döneceğim");
       Guide.loadrecords("General","Jak se máš?","Nasılsın(ız)?");
       Guide.loadrecords("General","Mám se dobře, děkuji","İyiyim, teşekkür ederim!");
       Guide.loadrecords("General","Děkuji (pěkně).","(çok) teşekkür ederim!");
       Guide.loadrecords("General","Není zač. / Rádo se stalo.","Rica ederim!"); 
       Guide.loadrecords("General","Jsi hezká.","Çok güzelsin.");
       Guide.loadrecords("General","Miluji tě.","Seni seviyorum!");     
       // The label contains a space and capitals, and every line of the group repeats that exact
       // text, so a spelling change on one line yields a string that differs from the rest.
       Guide.loadrecords("Eating Out","Můžu se podívat na jídelní lístek, prosím?","Menüye bakabilir miyim?");
       // The dots marking where a word is added are part of the string itself, as is the single
       // ellipsis character used in other entries.
       Guide.loadrecords("Eating Out","Chtěl bych....","...istiyorum.");
       Guide.loadrecords("Eating Out","Můžete mi přinést voda?","Biraz su alabilir miyim");
       Guide.loadrecords("Eating Out","Zaplatím, prosím.","Hesap lütfen.");
       Guide.loadrecords("Eating Out","Dejte mi prosím stvrzenku","Ben bir makbuz alabilir miyim, lütfen?"); 
       Guide.loadrecords("Eating Out","Mám hlad","Acıktım");
       Guide.loadrecords("Eating Out","Bylo to výborné.","Çok lezizdi");
       Guide.loadrecords("Eating Out","Mám žízeň.","Susadım");
       Guide.loadrecords("Eating Out","Děkuji.","Teşekkür ederim!"); 
       // The same Czech and Turkish text also appears under General, so one phrase can sit in two
       // categories as two separate calls.
       Guide.loadrecords("Eating Out","Rádo se stalo.","Rica ederim!");
       Guide.loadrecords("Eating Out","Prosím.","Buyurun!"); 
       
       Guide.loadrecords("Help","Můžeš to zopakovat?","Bir daha söyler misiniz?");
       Guide.loadrecords("Help","Můžeš mluvit pomaleji?","Daha yavaş konuşabilir misin(iz)?");
       Guide.loadrecords("Help","Promiňte?","Efendim?"); 
       Guide.loadrecords("Help","Promiňt","Özür dilerim!");
       Guide.loadrecords("Help","Nic se nestalo.","Önemli değil!");
       Guide.loadrecords("Help","Prosím napiš to.","Bunu lütfen yazar mısın(ız)?");
       Guide.loadrecords("Help","Nerozumím.","Anlamadım");
       Guide.loadrecords("Help","Nevím.","Bilmiyorum");
       Guide.loadrecords("Help","Nemám tušení.","Hiç fikrim yok");
       Guide.loadrecords("Help","Jen trochu.","Biraz");
       Guide.loadrecords("Help","Promiňte, …","Bakar mısınız?"); 
       Guide.loadrecords("Help","Dovolíte?","Lütfen");
       Guide.loadrecords("Help","Pojď se mnou!","Benimle gel(in)!"); 
       Guide.loadrecords("Help","Mohu ti pomoci?","Yardımcı olabilir miyim?");
       Guide.loadrecords("Help","Můžeš mi pomoci?","Bana yardım edebilir misiniz?");
       Guide.loadrecords("Help","Je mi špatně.","Kendimi kötü hissediyorum");
       Guide.loadrecords("Help","Potřebuji lékaře.","Bana bir doktor lâzım");
       
       Guide.loadrecords("Travel","Ráno...večer...v noci.","Sabahleyin...akşamleyin...geceleyin");
       Guide.loadrecords("Travel","Kolik je hodin?","Saat kaç?");
       Guide.loadrecords("Travel","Vezměte mě do/k/na..., prosím.","Beni ….'a götürün, lütfen.");
       Guide.loadrecords("Travel","Zpomalte prosím","Yavaslar misiniz?\u00a0");
       Guide.loadrecords("Travel","Prosím zastavte tady.","Burada durun\u00a0");
       Guide.loadrecords("Travel","Pospěš si","Acele et!");
       Guide.loadrecords("Travel","Kde je…","...nerede?");
       Guide.loadrecords("Travel","rovně","Doğru git (gidin)");
       Guide.loadrecords("Travel","Odbočte vlevo.","Sola dön");
       Guide.loadrecords("Travel","Odbočte vpravo","Sağa dön");
       Guide.loadrecords("Travel","Jsem ztracen","Kayboldum");
       
       // The Shopping group closes the list; a new category needs a new literal label repeated on
       // each of its lines.
       Guide.loadrecords("Shopping","Potřebuji…","...a ihtiyacım var");
       Guide.loadrecords("Shopping","Můžu platit kreditkou?","Kredi kartı geçerli mi?");
       Guide.loadrecords("Shopping","Dáváte slevu?","İndirim var mı?");
       Guide.loadrecords("Shopping","Chtěl(m)/Chtěla(f) bych vrátit peníze","Iade etmek istiyorum\u00a0");
       Guide.loadrecords("Shopping","Vyměníte mi to?","Degistirir misiniz?\u00a0");
       Guide.loadrecords("Shopping","Kolik stojí tohle?","Bunun fiyatı ne kadar?");
       Guide.loadrecords("Shopping","Líbí se ti to?","Bunu seviyor musun(uz)?");
       // The last call, so this entry reaches Guide after all others.
       Guide.loadrecords("Shopping","Opravdu se mi to líbí.","Gerçekten çok seviyorum!"); 

    }
}
