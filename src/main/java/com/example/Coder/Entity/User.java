/*
 * Maps to the users table, with a generated id and public fields read directly.
 */
package com.example.Coder.Entity;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {
    @Id @GeneratedValue public Long id;
    public String email;
    public String password;
}
