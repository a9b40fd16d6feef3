/*
 * Empty marker class with no fields or methods; only its type carries meaning.
 */
package com.zenritia.easy.draw.free.bean;

public class PhoneFragmentDestroyEvent {
}
