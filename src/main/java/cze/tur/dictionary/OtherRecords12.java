/*
 * Feeds a fixed list of Czech headwords paired with Turkish glosses into Menu.loadrecords, one
 * call per pair, whenever check runs. There is no branching or stored state here, so the pairs
 * reach Menu in exactly the order they are written. A headword with several meanings is not passed
 * with a list; it appears as consecutive calls sharing the same first argument, as zvláštní does
 * with eleven glosses.
 */
package cze.tur.dictionary;

/**
 * Package-private and holding only a static method, so nothing here needs an instance and only
 * code in the same package can reach check.
 */
class OtherRecords12 {
   /**
    * Takes no input and returns nothing, so its only effect is the calls below; invoking it a
    * second time repeats every call, and how repeats are handled rests with Menu.
    */
   public static void check ()
   {
 	  // The first argument is the Czech headword and the second the Turkish gloss; because the
 	  // literals carry letters such as ř, ů, ğ and ı, the source must be compiled with an encoding
 	  // that keeps them, such as UTF-8.
 	  Menu.loadrecords("zuřivý", "gözü dönmüş");
 	  Menu.loadrecords("zuřivý", "hiddetli");
 	  Menu.loadrecords("zuřivý", "şiddetli");
 	  Menu.loadrecords("žurnál", "dergi");
 	  Menu.loadrecords("žurnalismus", "gazetecilik");
 	  Menu.loadrecords("žurnalistika", "gazetecilik");
 	  // zůstat here and zùstávat below use different accented letters, so an exact String
 	  // comparison treats them as unrelated headwords.
 	  Menu.loadrecords("zůstat", "durmak");
 	  Menu.loadrecords("zůstat", "geciktirmek");
 	  Menu.loadrecords("zůstat", "kalma");
 	  Menu.loadrecords("zůstat", "kalmak");
 	  Menu.loadrecords("zùstávat", "durmak");
 	  Menu.loadrecords("zùstávat", "kalma");
 	  Menu.loadrecords("zùstávat", "kalmak");
 	  Menu.loadrecords("zùstávat", "mesken");
 	  Menu.loadrecords("zùstávat", "oturma");
 	  Menu.loadrecords("žvanit", "saçmalık");
 	  Menu.loadrecords("žvanit", "şırıltı");
 	  Menu.loadrecords("zvát", "davet etmek");
 	  Menu.loadrecords("žvatlat", "şırıltı");
 	  Menu.loadrecords("zvážit", "addetmek");
 	  Menu.loadrecords("zvážit", "itibar etmek");
 	  Menu.loadrecords("zve", "davet etmek");
 	  Menu.loadrecords("zvedák", "kriko");
 	  Menu.loadrecords("zvědavost", "merak");
 	  Menu.loadrecords("zvědavost", "tecessüs");
 	  Menu.loadrecords("zvědavý", "meraklı");
 	  Menu.loadrecords("zvědavý", "mütecessis");
 	  Menu.loadrecords("zvědavý", "tuhaf");
 	  Menu.loadrecords("zvednout", "ayağa kaldırmak");
 	  Menu.loadrecords("zvednout", "kaldırmak");
 	  Menu.loadrecords("zvednout", "yüceltmek");
 	  Menu.loadrecords("zvednout", "yukarı kaldırmak");
 	  Menu.loadrecords("zvednout", "yükseltmek");
 	  Menu.loadrecords("zvěrokruh", "burçlar kuşağı");
 	  Menu.loadrecords("zvětšení", "büyütme");
 	  // zvìdav and zvìdavý are distinct strings from zvědavý above even where their glosses
 	  // overlap, so each is its own first argument.
 	  Menu.loadrecords("zvìdav", "mütecessis");
 	  Menu.loadrecords("zvìdav", "tuhaf");
 	  Menu.loadrecords("zvìdavý", "mütecessis");
 	  Menu.loadrecords("zvìdavý", "tuhaf");
 	  // zvíøe and zvíře are two separate literals that both map to hayvan, giving two calls rather
 	  // than one.
 	  Menu.loadrecords("zvíøe", "hayvan");
 	  Menu.loadrecords("zvíře", "hayvan");
 	  Menu.loadrecords("zvládat", "idare etmek");
 	  Menu.loadrecords("zvládat", "yönetmek");
 	  Menu.loadrecords("zvládnout", "başarmak");
 	  Menu.loadrecords("zvládnout", "becermek");
 	  Menu.loadrecords("zvládnout", "idare etmek");
 	  Menu.loadrecords("zvládnout", "üstesinden gelmek");
 	  Menu.loadrecords("zvládnout", "yönetmek");
 	  // Eleven consecutive calls share this headword, one per gloss, so adding a meaning means
 	  // adding another line to the group.
 	  Menu.loadrecords("zvláštní", "acayip");
 	  Menu.loadrecords("zvláštní", "eğlenceli");
 	  Menu.loadrecords("zvláštní", "garip");
 	  Menu.loadrecords("zvláštní", "güldürücü");
 	  Menu.loadrecords("zvláštní", "has");
 	  Menu.loadrecords("zvláštní", "komik");
 	  Menu.loadrecords("zvláštní", "meraklı");
 	  Menu.loadrecords("zvláštní", "mütecessis");
 	  Menu.loadrecords("zvláštní", "özel");
 	  Menu.loadrecords("zvláštní", "tekinsiz");
 	  Menu.loadrecords("zvláštní", "tuhaf");
 	  Menu.loadrecords("zvláštnost", "özellik");
 	  Menu.loadrecords("zvolání", "haykırış");
 	  Menu.loadrecords("zvolání", "ünlem");
 	  Menu.loadrecords("zvolení", "seçim");
 	  Menu.loadrecords("zvolení", "seçme");
 	  Menu.loadrecords("zvolení", "tercih");
 	  Menu.loadrecords("zvolit", "seçmek");
 	  Menu.loadrecords("zvonit", "böğürmek");
 	  Menu.loadrecords("zvonit", "çıngırdamak");
 	  Menu.loadrecords("zvonit", "çıngırtı");
 	  Menu.loadrecords("zvracení", "havaya fırlatmak");
 	  Menu.loadrecords("zvracet", "istifrağ etmek");
 	  Menu.loadrecords("zvracet", "kusmak");
 	  Menu.loadrecords("zvracet", "kusmuk");
 	  Menu.loadrecords("zvracet", "kusturmak");
 	  Menu.loadrecords("zvrátit", "aksi");
 	  Menu.loadrecords("zvrátit", "arka taraf");
 	  Menu.loadrecords("zvrátit", "devirmek");
 	  Menu.loadrecords("zvrátit", "ters");
 	  Menu.loadrecords("zvrátit", "tersine çevirmek");
 	  Menu.loadrecords("zvrhlý", "sapık");
 	  Menu.loadrecords("zvrhlý", "soysuzlaşmış");
 	  Menu.loadrecords("zvrhlý", "yozlaşmak");
 	  Menu.loadrecords("zvuk", "iskandil etmek");
 	  Menu.loadrecords("zvuk", "seda");
 	  Menu.loadrecords("zvuk", "ses");
 	  Menu.loadrecords("zvuk", "sıhhatli");
 	  Menu.loadrecords("zvýhodnit", "fayda");
 	  // kar and kâr differ only by the circumflex and are passed as two separate gloss strings.
 	  Menu.loadrecords("zvýhodnit", "kar");
 	  Menu.loadrecords("zvýhodnit", "kâr");
 	  Menu.loadrecords("zvýhodnit", "kazanç");
 	  Menu.loadrecords("zvýhodnit", "menfaat");
 	  Menu.loadrecords("zvýhodnit", "yarar");
 	  Menu.loadrecords("zvyk", "adet");
 	  Menu.loadrecords("zvyk", "alışkanlık");
 	  Menu.loadrecords("zvyk", "gelenek");
 	  Menu.loadrecords("zvyk", "görenek");
 	  Menu.loadrecords("zvyk", "itiyat");
 	  Menu.loadrecords("žvýkat", "çiğnemek");
 	  // A gloss may hold several words with spaces, as here and in tütün çiğnemek; each is still
 	  // passed as a single string.
 	  Menu.loadrecords("žvýkat", "kafa yormak");
 	  Menu.loadrecords("žvýkat", "tütün çiğnemek");
 	  Menu.loadrecords("zvyklý", "alışık");
 	  Menu.loadrecords("zvyklý", "kullanılmış");
 	  Menu.loadrecords("zvýšení", "artırma");
 	  Menu.loadrecords("zvýšení", "artırmak");
 	  Menu.loadrecords("zvýšení", "artış");
 	  Menu.loadrecords("zvýšení", "artma");
 	  Menu.loadrecords("zvýšení", "artmak");
 	  Menu.loadrecords("zvýšení", "büyüme");
 	  Menu.loadrecords("zvýšení", "yükselmek");
 	  Menu.loadrecords("zvýšenì", "artmak");
 	  Menu.loadrecords("zvýšený", "ileri");
 	  // The final call; since entries are loaded purely by position, new pairs placed after it are
 	  // loaded last.
 	  Menu.loadrecords("zvýšit", "iyileştirmek");
  }
}
