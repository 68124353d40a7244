/*
 * Subclasses supply hesapla; sonucgoster runs it, so its prompts print before the result line.
 */
package yardimci;

public abstract class soyut extends ortak{
    
    
    public abstract double hesapla();
    
    
    public void sonucgoster(String basilik){
        
        yaz(basilik + " işleminin sonucu:"+hesapla(),true);
        
    }
    
}
